// Stand-in for Minecraft 1.7.10's MovingObjectPosition, which cannot be had here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * No hit type here: a block hit has a null entity.
 */
public class MovingObjectPosition
{
	public Entity field_72308_g;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;

	public MovingObjectPosition(Entity entityHit)
	{
		this.field_72308_g = entityHit;
	}

	public MovingObjectPosition(int blockX, int blockY, int blockZ, int sideHit)
	{
		this.field_72311_b = blockX;
		this.field_72312_c = blockY;
		this.field_72309_d = blockZ;
		this.field_72310_e = sideHit;
	}
}
