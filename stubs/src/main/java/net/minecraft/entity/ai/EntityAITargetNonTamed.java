// Stand-in for Minecraft 1.7.10's EntityAITargetNonTamed, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed extends EntityAIBase
{
	public EntityAITargetNonTamed(EntityTameable tameable, Class targetClass, int targetChance, boolean shouldCheckSight)
	{
	}
}
