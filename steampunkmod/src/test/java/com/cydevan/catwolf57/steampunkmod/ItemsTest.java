/*
 * Loads the mod once for the class, then checks items on freshly built worlds. It covers which
 * potion effects the holy spear gives after one player update on a chosen day and slot, and that
 * each armor set names two texture layers that exist on the classpath. It also checks which items
 * report the enchanted glint. spearTick builds a new world and player on every call, so the checks
 * share only the mod's static items.
 */
package com.cydevan.catwolf57.steampunkmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.cydevan.catwolf57.steampunkmod.SteampunkMod");
	}

	/** A player with the spear in slot, holding slot held, after one tick on the given day. */
	private static EntityPlayer spearTick(int day, int slot, int held)
	{
		World world = new World(0);
		// World time is the day times 24000 plus a fixed offset, so day 8 gives 210000; the tests
		// expect the full-moon effect on days 0 and 8 but not on days 1 and 3.
		world.func_72877_b(day * 24000L + 18000L);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(slot, new ItemStack(SteampunkMod.weaponHolySpear));
		player.field_71071_by.field_70461_c = held;
		// Effects are read only after this one update call, so they must be applied during it.
		player.func_70071_h_();
		return player;
	}

	@Test
	public void heldHolySpearStrengthensAndJumpsAtFullMoon()
	{
		EntityPlayer fullMoon = spearTick(8, 0, 0);
		assertNotNull(fullMoon.func_70660_b(Potion.field_76420_g));
		assertNotNull(fullMoon.func_70660_b(Potion.field_76428_l));
		assertNotNull(fullMoon.func_70660_b(Potion.field_76430_j));
		EntityPlayer otherNight = spearTick(3, 0, 0);
		assertNotNull(otherNight.func_70660_b(Potion.field_76420_g));
		assertNull(otherNight.func_70660_b(Potion.field_76430_j));
	}

	@Test
	public void holySpearFullMoonIsTheWorldsNotTheSlots()
	{
		// Slot 1 on day 1 and slot 4 on day 0 show that the third effect follows the day, not the
		// slot the spear sits in.
		assertNull(spearTick(1, 1, 1).func_70660_b(Potion.field_76430_j));
		assertNotNull(spearTick(0, 4, 4).func_70660_b(Potion.field_76430_j));
		// With the spear in slot 1 but slot 0 held, no effect is given, so the spear acts only
		// while held.
		EntityPlayer notHeld = spearTick(0, 1, 0);
		assertNull(notHeld.func_70660_b(Potion.field_76420_g));
		assertNull(notHeld.func_70660_b(Potion.field_76430_j));
	}

	@Test
	public void armorHasTwoLayersWithLeggingsOnTheSecond()
	{
		Item[][] sets = {
			{SteampunkMod.holyHelmet, SteampunkMod.holyChestplate, SteampunkMod.holyLeggings, SteampunkMod.holyBoots},
			{SteampunkMod.enchantedHelmet, SteampunkMod.enchantedChestplate, SteampunkMod.enchantedLeggings, SteampunkMod.enchantedBoots},
			{SteampunkMod.steelHelmet, SteampunkMod.steelChestplate, SteampunkMod.steelLeggings, SteampunkMod.steelBoots},
			{SteampunkMod.copperHelmet, SteampunkMod.copperChestplate, SteampunkMod.copperLeggings, SteampunkMod.copperBoots},
			{SteampunkMod.raiderHelmet, SteampunkMod.raiderChestplate, SteampunkMod.raiderLeggings, SteampunkMod.raiderBoots},
			{SteampunkMod.rustHelmet, SteampunkMod.rustChestplate, SteampunkMod.rustLeggings, SteampunkMod.rustBoots}};
		for (Item[] set : sets)
		{
			String first = texture(set[0]);
			assertEquals(first, texture(set[1]));
			assertEquals(first, texture(set[3]));
			String second = texture(set[2]);
			assertTrue(first, first.startsWith("sm:textures/models/armor/") && first.endsWith("1.png"));
			// Replacing the trailing 1.png gives the leggings' path, e.g. a path ending
			// armor/x1.png must become armor/x2.png.
			assertEquals(first.replace("1.png", "2.png"), second);
			for (String layer : new String[] {first, second})
			{
				// substring(3) drops the sm: prefix that the check above guarantees, so
				// sm:textures/... is looked up as /assets/sm/textures/...
				assertNotNull(layer, ItemsTest.class.getResource("/assets/sm/" + layer.substring(3)));
			}
		}
	}

	private static String texture(Item armor)
	{
		// Slot 0 is passed for every piece, yet the leggings must get the second layer, so each
		// item picks its layer itself; the null arguments must be tolerated.
		return armor.getArmorTexture(new ItemStack(armor), null, 0, null);
	}

	@Test
	public void enchantedThingsGlintAndAPlainIngotDoesNot()
	{
		Item[] enchanted = {
			SteampunkMod.itemEnchantedIngot, SteampunkMod.itemEnchantedDust, SteampunkMod.itemEnchantedPaste, SteampunkMod.itemEnchantedStick,
			SteampunkMod.enchantedSword, SteampunkMod.enchantedPickaxe, SteampunkMod.enchantedAxe, SteampunkMod.enchantedShovel, SteampunkMod.enchantedHoe,
			SteampunkMod.enchantedHelmet, SteampunkMod.enchantedChestplate, SteampunkMod.enchantedLeggings, SteampunkMod.enchantedBoots,
			SteampunkMod.foodEnchantedSugar};
		for (Item item : enchanted)
		{
			assertTrue(item.func_77658_a(), item.func_77636_d(new ItemStack(item)));
		}
		// The steel ingot is the control case showing the glint check can return false.
		assertFalse(SteampunkMod.itemSteelIngot.func_77636_d(new ItemStack(SteampunkMod.itemSteelIngot)));
	}
}
