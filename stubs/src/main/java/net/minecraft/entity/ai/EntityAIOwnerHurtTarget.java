// Stand-in for Minecraft 1.7.10's EntityAIOwnerHurtTarget, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase
{
	public EntityAIOwnerHurtTarget(EntityTameable tameable)
	{
	}
}
