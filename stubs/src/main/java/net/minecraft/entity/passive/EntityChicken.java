// Stand-in for Minecraft 1.7.10's EntityChicken, which cannot be had here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
	public EntityChicken(World world)
	{
		super(world);
		func_70105_a(0.3F,0.7F);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable mate)
	{
		return new EntityChicken(field_70170_p);
	}
}
