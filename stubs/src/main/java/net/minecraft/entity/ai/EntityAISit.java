// Stand-in for Minecraft 1.7.10's EntityAISit, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private boolean field_75272_b;

	public EntityAISit(EntityTameable owner)
	{
	}

	public void func_75270_a(boolean sitting)
	{
		this.field_75272_b = sitting;
	}
}
