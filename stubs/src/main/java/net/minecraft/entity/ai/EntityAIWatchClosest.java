// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
	{
	}
}
