// Stand-in for Minecraft 1.7.10's EntityThrowable, which cannot be had here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown from an entity it starts at its eyes and flies along its look. Each tick it moves by its
 * motion, in steps of at most a quarter block, and calls func_70184_a with the first living
 * entity other than its thrower that it comes within reach of, else with the first block that is
 * not air; then it slows and falls by its gravity.
 */
public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world)
	{
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.field_70192_c = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float)Math.PI;
		float pitch = field_70125_A / 180.0F * (float)Math.PI;
		func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), func_70182_d(), 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	protected float func_70182_d()
	{
		return 1.5F;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	/** Sets the motion to the direction given, at the velocity given. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public EntityLivingBase func_85052_h()
	{
		return field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition position);

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int)Math.ceil(speed / 0.25D));
		for (int i = 0; i < steps; i++)
		{
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			MovingObjectPosition hit = findHit();
			if (hit != null)
			{
				func_70184_a(hit);
				return;
			}
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	private MovingObjectPosition findHit()
	{
		for (Entity entity : field_70170_p.field_72996_f)
		{
			double reach = entity.field_70130_N / 2.0F + 0.5D;
			if (entity instanceof EntityLivingBase && entity != field_70192_c && !entity.field_70128_L
					&& Math.abs(entity.field_70165_t - field_70165_t) <= reach && Math.abs(entity.field_70161_v - field_70161_v) <= reach
					&& field_70163_u >= entity.field_70163_u - 0.5D && field_70163_u <= entity.field_70163_u + entity.field_70131_O + 0.5D)
			{
				return new MovingObjectPosition(entity);
			}
		}
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70163_u);
		int z = MathHelper.func_76128_c(field_70161_v);
		return field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a ? null : new MovingObjectPosition(x, y, z, 1);
	}
}
