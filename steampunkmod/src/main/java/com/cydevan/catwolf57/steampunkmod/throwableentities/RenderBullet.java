package com.cydevan.catwolf57.steampunkmod.throwableentities;

import com.cydevan.catwolf57.steampunkmod.mob.EntityElkMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBullet extends RenderLiving
{
    /**
     * One shared texture for every entity this renderer draws.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("sm:textures/entity/Elk.png");


    public RenderBullet(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
      

    }

    

    protected ResourceLocation getEntityTexture(EntityElkMob entity)
    {
    	  return mobTextures;

    }
	
	/**
	 * The bullet is no EntityElkMob, so the texture is returned without a cast.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return mobTextures;
	}

	/**
	 * The bullet is not a living entity, so it is drawn here, with no limb swing, rather than
	 * through RenderLiving's render, which casts to one.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110777_b(entity);
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

}
