// Stand-in for Minecraft 1.7.10's Blocks, which cannot be had here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150344_f = block("wood");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150325_L = block("cloth");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150484_ah = block("blockDiamond");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150451_bX = block("blockRedstone");

	/** A vanilla block with its item, unregistered: the mod's registry holds only the mod's own. */
	private static Block block(String name)
	{
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
