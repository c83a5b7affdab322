// Stand-in for Minecraft 1.7.10's EntitySheep, which cannot be had here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
	public EntitySheep(World world)
	{
		super(world);
		func_70105_a(0.9F,1.3F);
	}

	@Override
	public EntitySheep func_90011_a(EntityAgeable mate)
	{
		return new EntitySheep(field_70170_p);
	}
}
