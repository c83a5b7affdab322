// Stand-in for Minecraft 1.7.10's EntityAIBase, which cannot be had here.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps the tasks an entity is given but runs none. */
public abstract class EntityAIBase
{
}
