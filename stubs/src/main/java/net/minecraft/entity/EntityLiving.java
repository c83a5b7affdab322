// Stand-in for Minecraft 1.7.10's EntityLiving, which cannot be had here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World world)
	{
		super(world);
	}

	public void func_70624_b(EntityLivingBase target)
	{
		this.field_70696_bz = target;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	/** A player's right-click on the entity. */
	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
