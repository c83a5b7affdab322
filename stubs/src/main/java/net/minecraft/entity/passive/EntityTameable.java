// Stand-in for Minecraft 1.7.10's EntityTameable, which cannot be had here.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d = new EntityAISit(this);
	private boolean tamed;
	private String owner = "";

	public EntityTameable(World world)
	{
		super(world);
	}

	public boolean func_70909_n()
	{
		return tamed;
	}

	public void func_70903_f(boolean tamed)
	{
		this.tamed = tamed;
	}

	public String func_152113_b()
	{
		return owner;
	}

	public void func_152115_b(String ownerUUID)
	{
		this.owner = ownerUUID;
	}

	/** Shows hearts for a tame, smoke for a failed one; nothing is drawn here. */
	protected void func_70908_e(boolean success)
	{
	}
}
