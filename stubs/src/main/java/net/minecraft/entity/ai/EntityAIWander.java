// Stand-in for Minecraft 1.7.10's EntityAIWander, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature creature, double speed)
	{
	}
}
