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
	 * Delegates to the typed overload, so the entity passed must be an EntityElkMob or the cast
	 * throws.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityElkMob)entity);
	}

}
