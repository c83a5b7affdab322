/*
 * Draws elks with whatever model the constructor is given, always using one static texture.
 * func_110775_a casts the entity to EntityElkMob and defers to getEntityTexture, which returns
 * "sm:textures/entity/Elk.png".
 */
package com.cydevan.catwolf57.steampunkmod.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderElkMob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("sm" + ":textures/entity/Elk.png");

	public RenderElkMob(ModelBase model, float shadow) {
		super(model, shadow);
	}
	
	protected ResourceLocation getEntityTexture(EntityElkMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityElkMob)entity);
	}

}
