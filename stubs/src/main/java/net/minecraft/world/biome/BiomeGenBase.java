// Stand-in for Minecraft 1.7.10's BiomeGenBase, which cannot be had here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5);

	public final int field_76756_M;
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int biomeID)
	{
		this.field_76756_M = biomeID;
	}

	/** The natural spawns of a creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		// Every creature type gets the same list here; Minecraft's BiomeGenBase keeps a separate
		// list for each type.
		return field_76762_K;
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
