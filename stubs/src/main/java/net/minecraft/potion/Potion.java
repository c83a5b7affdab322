// Stand-in for Minecraft 1.7.10's Potion, which cannot be had here.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);

	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
