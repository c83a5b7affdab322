// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
	{
	}
}
