// Stand-in for Minecraft 1.7.10's Entity, which cannot be had here.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	public int field_70176_ah;
	public int field_70162_ai;
	public int field_70164_aj;
	protected Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	private int field_70151_c;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** Called once a tick. */
	public void func_70071_h_()
	{
		++field_70173_aa;
		// Only counts the fire timer down; Minecraft's entity update also deals fire damage every
		// 20 ticks while burning.
		if (field_70151_c > 0)
		{
			--field_70151_c;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70015_d(int seconds)
	{
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return field_70151_c > 0;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public UUID func_110124_au()
	{
		return field_96093_i;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Drops the stack as an EntityItem into the world at this entity's position. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// Spawns the stack even when its size is 0, unlike Minecraft, which returns null and
		// spawns nothing then.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
