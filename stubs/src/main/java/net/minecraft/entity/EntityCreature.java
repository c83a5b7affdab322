// Stand-in for Minecraft 1.7.10's EntityCreature, which cannot be had here.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	private PathEntity field_70786_d;

	public EntityCreature(World world)
	{
		super(world);
	}

	public void func_70778_a(PathEntity path)
	{
		this.field_70786_d = path;
	}
}
