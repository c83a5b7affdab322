// Stand-in for Minecraft 1.7.10's EntityAIMate, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	public EntityAIMate(EntityAnimal animal, double speed)
	{
	}
}
