/*
 * Loads the mod through the client-side loader and checks rendering: the renderer registered for
 * each entity class, that one render call binds a texture present on the classpath, and how the
 * elk model poses its legs. render is shared by both tests. It clears the bound texture, renders
 * once at the origin and returns what was bound.
 */
package com.cydevan.catwolf57.steampunkmod.mob.moose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cydevan.catwolf57.steampunkmod.EntityChickenSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.EntityCowSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.EntityPigSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.EntityThrowingGear;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityBullet;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityGrenade;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityMooseSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderBullet;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderEgg;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderGrenade;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderThrowingGear;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.cydevan.catwolf57.steampunkmod.SteampunkMod");
	}

	/** Renders the entity through the renderer registered for its class and returns the texture it bound. */
	private static ResourceLocation render(Entity entity, Class<? extends Render> rendererClass)
	{
		Render render = RenderManager.field_78727_a.func_78713_a(entity);
		assertNotNull(entity.getClass().getName(), render);
		assertSame(rendererClass, render.getClass());
		// Cleared first so a renderer that binds nothing fails below instead of passing with a
		// texture left by an earlier render.
		RenderManager.field_78727_a.field_78724_e.boundTexture = null;
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		ResourceLocation texture = RenderManager.field_78727_a.field_78724_e.boundTexture;
		assertNotNull(texture);
		// The location's domain and path form the classpath lookup, e.g.
		// sm:textures/entity/Elk.png must exist at /assets/sm/textures/entity/Elk.png.
		assertNotNull(texture.toString(), ClientTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		return texture;
	}

	@Test
	public void elkRendersWithItsTextureAndDiagonalLegsTogether() throws Exception
	{
		EntityElkMob elk = new EntityElkMob(new World(0));
		// The leg checks below are made with these two fields at 1.0 and 0.5.
		elk.field_70754_ba = 1.0F;
		elk.field_70721_aZ = 0.5F;
		assertEquals(new ResourceLocation("sm:textures/entity/Elk.png"), render(elk, RenderElkMob.class));
		// The model is read from RenderLiving's field_77045_g by reflection, setAccessible
		// allowing this even if the field is not public.
		Field model = RenderLiving.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		Elk elkModel = (Elk)model.get(RenderManager.field_78727_a.func_78713_a(elk));
		// Diagonal legs must match exactly, front right with back left and front left with back
		// right, while the two front legs must differ by more than 0.01.
		assertEquals(elkModel.frontRightleg.field_78795_f, elkModel.backLeftleg.field_78795_f, 0.0F);
		assertEquals(elkModel.frontleftleg.field_78795_f, elkModel.backRightleg.field_78795_f, 0.0F);
		assertNotEquals(elkModel.frontRightleg.field_78795_f, elkModel.frontleftleg.field_78795_f, 0.01F);
	}

	@Test
	public void eachProjectileRendersWithItsTexture()
	{
		World world = new World(0);
		// All four egg entities share RenderEgg and one spawn-egg texture.
		Entity[] eggs = {new EntityMooseSpawnEgg(world), new EntityCowSpawnEgg(world), new EntityPigSpawnEgg(world), new EntityChickenSpawnEgg(world)};
		for (Entity egg : eggs)
		{
			assertEquals(new ResourceLocation("sm:textures/items/SpawnEgg.png"), render(egg, RenderEgg.class));
		}
		assertEquals(new ResourceLocation("sm:textures/items/Grenade.png"), render(new EntityGrenade(world), RenderGrenade.class));
		assertEquals(new ResourceLocation("sm:textures/items/Gear.png"), render(new EntityThrowingGear(world), RenderThrowingGear.class));
		// The bullet has no fixed texture here; only its renderer class and that its texture
		// exists are checked.
		render(new EntityBullet(world), RenderBullet.class);
	}
}
