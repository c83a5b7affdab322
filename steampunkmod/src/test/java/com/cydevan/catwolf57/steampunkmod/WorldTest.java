/*
 * Checks world behaviour after loading the mod. Ore generation is tested by filling one chunk with
 * stone and running the registered generators in dimensions 0 and -1. Other tests cover the
 * enchanted seed among grass drops, planting that seed and the root's drops, and how many items
 * each ore drops over many breaks. The order of ores matches the counts that generateOres returns.
 */
package com.cydevan.catwolf57.steampunkmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class WorldTest
{
	/**
	 * Filled in load rather than at declaration, because the mod's block fields are set only once
	 * Loader.load has run; a static initializer would capture nulls.
	 */
	private static Block[] ores;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.cydevan.catwolf57.steampunkmod.SteampunkMod");
		ores = new Block[] {SteampunkMod.blockSteelOre, SteampunkMod.blockCopperOre, SteampunkMod.blockScrapOre, SteampunkMod.blockEnchantedOre, SteampunkMod.blockRustedSteelBlock};
	}

	/** Generates chunk 2, 3 of a world of stone and counts each ore in it. */
	private static int[] generateOres(int dimension)
	{
		World world = new World(dimension);
		// Chunk 2, 3 spans x 32 to 47 and z 48 to 63, sixteen blocks per chunk, filled with stone
		// from y 0 to 127.
		for (int x = 32; x < 48; x++)
		{
			for (int z = 48; z < 64; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Both chunk providers are null, so the generators must not need them.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int[] counts = new int[ores.length];
		for (int x = 32; x < 48; x++)
		{
			for (int z = 48; z < 64; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					for (int i = 0; i < ores.length; i++)
					{
						counts[i] += world.func_147439_a(x, y, z) == ores[i] ? 1 : 0;
					}
				}
			}
		}
		return counts;
	}

	@Test
	public void oresGenerateInTheOverworldOnly()
	{
		int[] overworld = generateOres(0);
		int[] nether = generateOres(-1);
		for (int i = 0; i < ores.length; i++)
		{
			assertTrue(ores[i].func_149739_a(), overworld[i] > 0);
			// Every ore must appear at least once in dimension 0 and exactly zero times in
			// dimension -1.
			assertEquals(ores[i].func_149739_a(), 0, nether[i]);
		}
	}

	@Test
	public void brokenGrassCanGiveTheEnchantedSeed()
	{
		// Seed 1 makes the draws repeatable; the loop stops at the first enchanted seed and fails
		// only if 1000 draws give none.
		Random random = new Random(1);
		boolean given = false;
		for (int i = 0; i < 1000 && !given; i++)
		{
			given = MinecraftForge.getGrassSeed(random).func_77973_b() == SteampunkMod.seedEnchantedSeed;
		}
		assertTrue(given);
	}

	@Test
	public void enchantedSeedPlantsARootOnFarmland()
	{
		World world = new World(0);
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(SteampunkMod.seedEnchantedSeed, 2);
		// Using the seed on side 1 of farmland at y 64 must succeed, put the root at y 65 and take
		// one seed from the stack of two.
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(world), world, 0, 64, 0, 1, 0.0F, 0.0F, 0.0F));
		assertSame(SteampunkMod.plantEnchantedRoot, world.func_147439_a(0, 65, 0));
		assertEquals(1, seeds.field_77994_a);
		// Drops are read with metadata 7 and then 3: the first must be exactly one enchanted
		// sugar, the second must start with a seed.
		List<ItemStack> grown = SteampunkMod.plantEnchantedRoot.getDrops(world, 0, 65, 0, 7, 0);
		assertEquals(1, grown.size());
		assertSame(SteampunkMod.foodEnchantedSugar, grown.get(0).func_77973_b());
		assertSame(SteampunkMod.seedEnchantedSeed, SteampunkMod.plantEnchantedRoot.getDrops(world, 0, 65, 0, 3, 0).get(0).func_77973_b());
	}

	@Test
	public void enchantedSeedPlantsNothingOffTheTopOfFarmland()
	{
		World world = new World(0);
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 64, 0, Blocks.field_150346_d);
		world.func_147449_b(2, 64, 0, Blocks.field_150349_c);
		ItemStack seeds = new ItemStack(SteampunkMod.seedEnchantedSeed, 2);
		EntityPlayer player = new EntityPlayer(world);
		// Side 2 of farmland and side 1 of two other blocks all fail; the check at y 65 passes
		// above each and the stack keeps both seeds.
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, player, world, 0, 64, 0, 2, 0.0F, 0.0F, 0.0F));
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, player, world, 1, 64, 0, 1, 0.0F, 0.0F, 0.0F));
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, player, world, 2, 64, 0, 1, 0.0F, 0.0F, 0.0F));
		for (int x = 0; x < 3; x++)
		{
			assertTrue(world.func_147437_c(x, 65, 0));
		}
		assertEquals(2, seeds.field_77994_a);
	}

	@Test
	public void oresDropTheirItemsInTheirCounts()
	{
		Object[][] drops = {
			{SteampunkMod.blockScrapOre, SteampunkMod.itemScraps, 1, 3},
			{SteampunkMod.blockRustedSteelBlock, SteampunkMod.itemRustScraps, 3, 8},
			{SteampunkMod.blockEnchantedOre, SteampunkMod.itemEnchantedDust, 1, 3}};
		World world = new World(0);
		for (Object[] drop : drops)
		{
			int min = Integer.MAX_VALUE;
			int max = 0;
			// Over 200 samples both bounds must be hit, e.g. scrap ore must drop 1 stack at least
			// once and 3 at least once, never 0 or 4; min starts at Integer.MAX_VALUE so the first
			// sample sets it.
			for (int i = 0; i < 200; i++)
			{
				List<ItemStack> stacks = ((Block)drop[0]).getDrops(world, 0, 0, 0, 0, 0);
				for (ItemStack stack : stacks)
				{
					assertSame(drop[1], stack.func_77973_b());
				}
				min = Math.min(min, stacks.size());
				max = Math.max(max, stacks.size());
			}
			assertEquals(drop[2], min);
			assertEquals(drop[3], max);
		}
	}
}
