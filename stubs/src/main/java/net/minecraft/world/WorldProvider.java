// Stand-in for Minecraft 1.7.10's WorldProvider, which cannot be had here.
package net.minecraft.world;

public class WorldProvider
{
	/** 0 the overworld, -1 the nether, 1 the end. */
	public int field_76574_g;

	/** The moon phase at a world time, one phase a day of 24000 ticks; 0 is the full moon. */
	public int func_76559_b(long worldTime)
	{
		return (int)(worldTime / 24000L % 8L + 8L) % 8;
	}
}
