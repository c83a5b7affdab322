package com.cydevan.catwolf57.steampunkmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class steelGeneration implements IWorldGenerator
{
	/**
	 * Only the overworld (dimension 0) gets the mod's ores; the nether and the end get none.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			generateOre(SteampunkMod.blockSteelOre, 8, 8, world, random, chunkX, chunkZ);
			generateOre(SteampunkMod.blockCopperOre, 8, 10, world, random, chunkX, chunkZ);
			generateOre(SteampunkMod.blockScrapOre, 6, 8, world, random, chunkX, chunkZ);
			generateOre(SteampunkMod.blockRustedSteelBlock, 6, 6, world, random, chunkX, chunkZ);
			// The enchanted ore is the rarest: two small veins a chunk.
			generateOre(SteampunkMod.blockEnchantedOre, 4, 2, world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Places the given number of veins of veinSize blocks, each replacing stone at a random place in
	 * the chunk, at heights 0 to 63.
	 */
	private void generateOre(Block block, int veinSize, int veins, World world, Random random, int chunkX, int chunkZ)
	{
		for (int i = 0; i < veins; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
