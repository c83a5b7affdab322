/*
 * Tests the mod's entities and thrown items by right-clicking items, ticking the spawned entities
 * until they die, and then checking the world's entities, explosions and sounds. Helpers build a
 * floored world and a player holding a stack, find entities by class and count dropped items. Many
 * checks repeat on a second world with field_72995_K set, to show that only the other side spawns
 * entities.
 */
package com.cydevan.catwolf57.steampunkmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cydevan.catwolf57.steampunkmod.fuel.FuelHandler;
import com.cydevan.catwolf57.steampunkmod.mob.moose.EntityElkMob;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityBullet;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityGrenade;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityMooseSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityWarhammerAttack;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitiesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs before any test, so the mod's static items such as SteampunkMod.itemHide are set
		// before the tests read them.
		Loader.load("com.cydevan.catwolf57.steampunkmod.SteampunkMod");
	}

	/** An overworld with a strip of stone floor at y 0 along +z from x 0. */
	private static World floored()
	{
		World world = new World(0);
		// The strip covers z -1 to 63, 65 blocks, so something thrown along +z has stone to land
		// on.
		for (int z = -1; z < 64; z++)
		{
			world.func_147449_b(0, 0, z, Blocks.field_150348_b);
		}
		return world;
	}

	/** A player standing at 0.5, 1, 0.5 looking toward +z, holding count of the item in slot 0. */
	private static EntityPlayer player(World world, Item item, int count)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 1.0D, 0.5D, 0.0F, 0.0F);
		// A count of 0 leaves slot 0 null rather than holding an empty stack.
		player.field_71071_by.func_70299_a(0, count == 0 ? null : new ItemStack(item, count));
		return player;
	}

	private static ItemStack rightClick(World world, EntityPlayer player)
	{
		ItemStack held = player.func_70694_bm();
		// Calls the held item's func_77659_a directly, as a right click would; the held stack must
		// not be null.
		return held.func_77973_b().func_77659_a(held, world, player);
	}

	/** Ticks the world until the entity is dead, at most 200 ticks. */
	private static void tickUntilDead(World world, Entity entity)
	{
		// The 200-tick cap makes an entity that never dies fail the assertion instead of looping
		// forever.
		for (int i = 0; i < 200 && !entity.field_70128_L; i++)
		{
			world.func_72939_s();
		}
		assertTrue(entity.field_70128_L);
	}

	/** Lands a thrown entity in a remote world and checks that it leaves nothing there. */
	private static void landLeavingNothing(World remote, Entity thrown)
	{
		remote.func_72838_d(thrown);
		tickUntilDead(remote, thrown);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	/**
	 * Returns the first match in the order of the world's entity list, or null if there is none.
	 */
	private static <T> T find(World world, Class<T> type)
	{
		for (Entity entity : world.field_72996_f)
		{
			if (type.isInstance(entity))
			{
				return type.cast(entity);
			}
		}
		return null;
	}

	private static int count(World world, Item item)
	{
		int count = 0;
		for (Entity entity : world.field_72996_f)
		{
			// Each EntityItem counts once, whatever its stack size, so this counts single-item
			// drops.
			count += entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().func_77973_b() == item ? 1 : 0;
		}
		return count;
	}

	private static void assertAt(Entity expected, double x, double y, double z)
	{
		assertEquals(expected.field_70165_t, x, 0.0D);
		assertEquals(expected.field_70163_u, y, 0.0D);
		assertEquals(expected.field_70161_v, z, 0.0D);
	}

	private static <T extends EntityLivingBase> T place(World world, T entity, double z)
	{
		// x 0.5 and y 1.5 put the entity in the path of a player from player() who is looking
		// along +z.
		entity.func_70012_b(0.5D, 1.5D, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void elkIsRegisteredTamedWithAnAppleAndFights()
	{
		// The registered elk is the moose package's EntityElkMob, under the name Elk.
		assertEquals("Elk", EntityRegistry.modEntities.get(EntityElkMob.class));
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g})
		{
			boolean spawns = false;
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature))
			{
				spawns |= entry.field_76300_b == EntityElkMob.class;
			}
			assertTrue(spawns);
		}

		World world = new World(0);
		EntityElkMob elk = new EntityElkMob(world);
		// A new elk starts untamed at 20 max health, because its constructor ends with
		// func_70903_f(false).
		assertEquals(20.0F, elk.func_110138_aP(), 0.0F);
		// func_110147_ax registers field_111264_e and sets it to 12.
		assertEquals(12.0D, elk.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		EntityCow cow = new EntityCow(world);
		elk.func_70652_k(cow);
		assertEquals(8.0F, cow.func_110143_aJ(), 0.0F);

		EntityPlayer player = player(world, Items.field_151034_e, 64);
		int tries = 0;
		// Each call uses one apple whether or not it tames, so after n calls the stack holds 64
		// minus n. At one chance in three, 20 misses in a row has odds of (2/3)^20, about 3 in
		// 10,000.
		while (!elk.func_70909_n() && tries < 100)
		{
			elk.func_70085_c(player);
			assertEquals(64 - ++tries, player.func_70694_bm().field_77994_a);
		}
		assertTrue(elk.func_70909_n());
		// func_70903_f(true) raised max health to 80, and func_70606_j filled health up to it.
		assertEquals(80.0F, elk.func_110138_aP(), 0.0F);
		assertEquals(80.0F, elk.func_110143_aJ(), 0.0F);
		assertEquals(player.func_110124_au().toString(), elk.func_152113_b());
		// The elk is passed as its own mate; func_90011_a ignores the mate and returns a fresh
		// untamed elk at 20.
		EntityAgeable child = elk.func_90011_a(elk);
		assertFalse(((EntityElkMob)child).func_70909_n());
		assertEquals(20.0F, child.func_110138_aP(), 0.0F);
	}

	@Test
	public void elkDropsHideAndMeatJerkyWhenBurning()
	{
		for (boolean burning : new boolean[] {false, true})
		{
			World world = new World(0);
			EntityElkMob elk = new EntityElkMob(world);
			if (burning)
			{
				// Sets the elk burning, so func_70027_ad is true and each meat drop becomes jerky.
				elk.func_70015_d(5);
			}
			elk.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 100.0F);
			assertTrue(elk.field_70128_L);
			int hide = count(world, SteampunkMod.itemHide);
			int meat = count(world, burning ? SteampunkMod.foodElkJerky : SteampunkMod.foodElk);
			// These bounds match a second nextInt bound of 1: hide 0 to 2 and meat 1 to 3.
			assertTrue(hide <= 2 && meat >= 1 && meat <= 3);
			// The elk was never added to the world, so the entity list holds only the drops.
			assertEquals(hide + meat, world.field_72996_f.size());
		}
	}

	@Test
	public void elkFallsInLoveWithWheatTamedOrNot()
	{
		World world = new World(0);
		for (boolean tamed : new boolean[] {false, true})
		{
			EntityElkMob elk = new EntityElkMob(world);
			// Sets the tamed state directly, which covers both branches of func_70085_c.
			elk.func_70903_f(tamed);
			EntityPlayer player = player(world, Items.field_151015_O, 2);
			// Any item other than an apple goes to the parent's func_70085_c, which must take one
			// of the two and set func_70880_s.
			assertTrue(elk.func_70085_c(player));
			assertTrue(elk.func_70880_s());
			assertEquals(1, player.func_70694_bm().field_77994_a);
		}
	}

	@Test
	public void elkTakesOnlyAnAppleAndNoneFromACreativePlayer()
	{
		World world = new World(0);
		EntityElkMob elk = new EntityElkMob(world);
		EntityPlayer empty = player(world, null, 0);
		EntityPlayer carrots = player(world, Items.field_151172_bF, 64);
		for (int i = 0; i < 100; i++)
		{
			elk.func_70085_c(empty);
			// field_151172_bF, the item the tempt task follows, is never taken and never tames.
			elk.func_70085_c(carrots);
		}
		assertFalse(elk.func_70909_n());
		assertEquals(64, carrots.func_70694_bm().field_77994_a);

		EntityPlayer creative = player(world, Items.field_151034_e, 1);
		// With field_75098_d set, the apple count never drops, so the one apple serves every try;
		// 100 misses has odds of (2/3)^100.
		creative.field_71075_bZ.field_75098_d = true;
		for (int i = 0; i < 100 && !elk.func_70909_n(); i++)
		{
			elk.func_70085_c(creative);
		}
		assertTrue(elk.func_70909_n());
		assertEquals(1, creative.func_70694_bm().field_77994_a);
	}

	@Test
	public void spawnEggsHatchTheirBabyWhereTheyLand() throws Exception
	{
		// Each row gives the item thrown, the projectile it spawns and the baby class it hatches;
		// the moose egg hatches an EntityElkMob.
		Object[][] eggs = {
			{SteampunkMod.itemMooseEgg, EntityMooseSpawnEgg.class, EntityElkMob.class},
			{SteampunkMod.itemCowEgg, EntityCowSpawnEgg.class, EntityCow.class},
			{SteampunkMod.itemPigEgg, EntityPigSpawnEgg.class, EntityPig.class},
			{SteampunkMod.itemChickenEgg, EntityChickenSpawnEgg.class, EntityChicken.class}};
		for (Object[] egg : eggs)
		{
			World world = floored();
			EntityPlayer player = player(world, (Item)egg[0], 2);
			rightClick(world, player);
			assertEquals(1, player.func_70694_bm().field_77994_a);
			Entity thrown = (Entity)find(world, (Class<?>)egg[1]);
			assertNotNull(thrown);
			tickUntilDead(world, thrown);
			EntityAgeable baby = (EntityAgeable)find(world, (Class<?>)egg[2]);
			assertTrue(baby.func_70631_g_());
			// The baby appears exactly where the egg died.
			assertAt(thrown, baby.field_70165_t, baby.field_70163_u, baby.field_70161_v);

			World remote = floored();
			remote.field_72995_K = true;
			// Builds the egg through its (World, EntityLivingBase) constructor, the one the item
			// classes use, with an empty-handed thrower in the field_72995_K world.
			landLeavingNothing(remote, (Entity)((Class<?>)egg[1]).getConstructor(World.class, EntityLivingBase.class).newInstance(remote, player(remote, null, 0)));
		}
	}

	@Test
	public void spawnEggHittingAnAnimalHatchesThere()
	{
		World world = new World(0);
		// This world has no floor, so the cow is the only thing the egg can hit.
		EntityCow cow = place(world, new EntityCow(world), 4.5D);
		rightClick(world, player(world, SteampunkMod.itemChickenEgg, 1));
		EntityChickenSpawnEgg egg = find(world, EntityChickenSpawnEgg.class);
		tickUntilDead(world, egg);
		// The hit must cost the cow health, and the chick must still hatch at the egg's final
		// position.
		assertEquals(19.0F, cow.func_110143_aJ(), 0.0F);
		EntityChicken chick = find(world, EntityChicken.class);
		assertTrue(chick.func_70631_g_());
		assertAt(egg, chick.field_70165_t, chick.field_70163_u, chick.field_70161_v);
	}

	@Test
	public void thrownItemsSpawnOnlyWhereNotRemoteAndUseNoneInCreative()
	{
		Item[] items = {SteampunkMod.itemMooseEgg, SteampunkMod.itemCowEgg, SteampunkMod.itemPigEgg, SteampunkMod.itemChickenEgg, SteampunkMod.projectileGrenade, SteampunkMod.weaponThrowingGear};
		for (Item item : items)
		{
			World world = new World(0);
			EntityPlayer creative = player(world, item, 1);
			creative.field_71075_bZ.field_75098_d = true;
			rightClick(world, creative);
			// With field_75098_d set, the stack keeps its one item and exactly one entity is
			// added.
			assertEquals(1, creative.func_70694_bm().field_77994_a);
			assertEquals(1, world.field_72996_f.size());

			World remote = new World(0);
			remote.field_72995_K = true;
			EntityPlayer player = player(remote, item, 2);
			// Where field_72995_K is true, the throw still uses an item but adds no entity.
			rightClick(remote, player);
			assertEquals(1, player.func_70694_bm().field_77994_a);
			assertTrue(remote.field_72996_f.isEmpty());
		}
	}

	@Test
	public void clockGunFiresABulletThatHurts()
	{
		World world = new World(0);
		EntityCow cow = place(world, new EntityCow(world), 5.5D);
		EntityPlayer player = player(world, SteampunkMod.gunClockGun, 1);
		player.field_71071_by.func_70299_a(12, new ItemStack(SteampunkMod.ammoBullet, 2));
		rightClick(world, player);
		// One of the two bullets in slot 12 is used by the shot.
		assertEquals(1, player.field_71071_by.field_70462_a[12].field_77994_a);
		EntityBullet bullet = find(world, EntityBullet.class);
		tickUntilDead(world, bullet);
		assertTrue(cow.func_110143_aJ() < cow.func_110138_aP());
	}

	@Test
	public void clockGunFiresWithoutABulletOnlyInCreative()
	{
		World world = new World(0);
		EntityPlayer player = player(world, SteampunkMod.gunClockGun, 1);
		// A stack in slot 12 that is not ammo lets nothing fire: no entity, no sound and no item
		// used.
		player.field_71071_by.func_70299_a(12, new ItemStack(SteampunkMod.itemSteelIngot, 2));
		rightClick(world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(2, player.field_71071_by.field_70462_a[12].field_77994_a);
		// With field_75098_d set, the gun fires with no ammo at all.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(world, player);
		assertNotNull(find(world, EntityBullet.class));
	}

	@Test
	public void hammersCallLightningWhereTheAttackLands()
	{
		for (Item hammer : new Item[] {SteampunkMod.weaponWarHammer, SteampunkMod.weaponPowerHammer})
		{
			World world = floored();
			// Both hammers spawn an EntityWarhammerAttack, and the bolt must appear at the
			// position where the attack died.
			rightClick(world, player(world, hammer, 1));
			EntityWarhammerAttack attack = find(world, EntityWarhammerAttack.class);
			tickUntilDead(world, attack);
			EntityLightningBolt bolt = find(world, EntityLightningBolt.class);
			assertAt(attack, bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v);

			World remote = floored();
			remote.field_72995_K = true;
			EntityPlayer player = player(remote, hammer, 1);
			rightClick(remote, player);
			// On the field_72995_K side the right click adds nothing, and an attack built directly
			// leaves no bolt.
			assertTrue(remote.field_72996_f.isEmpty());
			landLeavingNothing(remote, new EntityWarhammerAttack(remote, player));
		}
	}

	@Test
	public void throwingGearDeals25()
	{
		World world = new World(0);
		EntityElkMob elk = place(world, new EntityElkMob(world), 5.5D);
		// Tamed and filled to 80 health, so the gear's hit cannot kill it.
		elk.func_70903_f(true);
		elk.func_70606_j(80.0F);
		EntityPlayer player = player(world, SteampunkMod.weaponThrowingGear, 3);
		rightClick(world, player);
		assertEquals(2, player.func_70694_bm().field_77994_a);
		tickUntilDead(world, find(world, EntityThrowingGear.class));
		// 80 minus 55 is 25, the damage of one gear hit.
		assertEquals(55.0F, elk.func_110143_aJ(), 0.0F);
	}

	@Test
	public void grenadeExplodesWhereItLands()
	{
		World world = floored();
		EntityPlayer player = player(world, SteampunkMod.projectileGrenade, 2);
		rightClick(world, player);
		assertEquals(1, player.func_70694_bm().field_77994_a);
		EntityGrenade grenade = find(world, EntityGrenade.class);
		tickUntilDead(world, grenade);
		// Exactly one explosion is expected. Entries 0 to 2 hold its position and entry 3 a
		// positive value, and EntityGrenade passes 2.0 there.
		assertEquals(1, world.explosions.size());
		double[] explosion = world.explosions.get(0);
		assertAt(grenade, explosion[0], explosion[1], explosion[2]);
		assertTrue(explosion[3] > 0.0D);

		World summoned = new World(0);
		// SummonGrenade adds one grenade to an otherwise empty world.
		new FuelHandler().SummonGrenade(summoned);
		assertEquals(1, summoned.field_72996_f.size());
		assertNotNull(find(summoned, EntityGrenade.class));
	}
}
