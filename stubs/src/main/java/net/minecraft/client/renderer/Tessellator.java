// Stand-in for Minecraft 1.7.10's Tessellator, which cannot be had here.
package net.minecraft.client.renderer;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	private int field_78406_i;

	public void func_78382_b()
	{
		field_78406_i = 0;
	}

	public void func_78375_b(float x, float y, float z)
	{
	}

	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		++field_78406_i;
	}

	/** Ends the shape and returns how many vertices it had; nothing is drawn. */
	public int func_78381_a()
	{
		return field_78406_i;
	}
}
