// Stand-in for Minecraft 1.7.10's EntityAgeable, which cannot be had here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	private int growingAge;

	public EntityAgeable(World world)
	{
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	/** A negative age is a child, growing up as it counts to 0. */
	public void func_70873_a(int age)
	{
		this.growingAge = age;
	}

	public int func_70874_b()
	{
		return growingAge;
	}

	@Override
	public boolean func_70631_g_()
	{
		return growingAge < 0;
	}
}
