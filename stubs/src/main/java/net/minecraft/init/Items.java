// Stand-in for Minecraft 1.7.10's Items, which cannot be had here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151014_N = item("seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("sulphur");
	public static final Item field_151147_al = item("porkchopRaw");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151131_as = item("bucketWater");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151119_aD = item("clay");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151114_aO = item("yellowDust");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151082_bd = item("beefRaw");
	public static final Item field_151076_bf = item("chickenRaw");
	public static final Item field_151172_bF = item("carrots");

	/**
	 * Each is a plain, unregistered Item with the default stack size and no behaviour; Minecraft
	 * takes these from its item registry, where seeds plant and apples are food.
	 */
	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}
