// Stand-in for Minecraft 1.7.10's EntityAILeapAtTarget, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY)
	{
	}
}
