// Stand-in for Forge's MinecraftForge, which cannot be had here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	/** The weighted seeds a broken grass block draws from; vanilla wheat seeds come first. */
	public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	static
	{
		addGrassSeed(new ItemStack(Items.field_151014_N), 10);
	}

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		seedList.add(new SeedEntry(seed, weight));
	}

	/** Draws one seed from the list, each with a chance of its weight in the total weight. */
	public static ItemStack getGrassSeed(Random rand)
	{
		int total = 0;
		for (SeedEntry entry : seedList)
		{
			total += entry.weight;
		}
		int roll = rand.nextInt(total);
		for (SeedEntry entry : seedList)
		{
			roll -= entry.weight;
			if (roll < 0)
			{
				return entry.seed.func_77946_l();
			}
		}
		return null;
	}

	public static class SeedEntry
	{
		public final ItemStack seed;
		public final int weight;

		public SeedEntry(ItemStack seed, int weight)
		{
			this.seed = seed;
			this.weight = weight;
		}
	}
}
