// Stand-in for Minecraft 1.7.10's RenderLiving, which cannot be had here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Binds the entity's texture and renders the model with the entity's limb swing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityLivingBase living = (EntityLivingBase)entity;
		func_110777_b(entity);
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, living.field_70173_aa + partialTicks, 0.0F, living.field_70125_A, 0.0625F);
	}
}
