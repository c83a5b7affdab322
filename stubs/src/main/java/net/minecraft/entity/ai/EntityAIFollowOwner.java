// Stand-in for Minecraft 1.7.10's EntityAIFollowOwner, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
	public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDistance, float maxDistance)
	{
	}
}
