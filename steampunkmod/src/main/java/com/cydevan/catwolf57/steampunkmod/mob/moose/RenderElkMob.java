/*
 * Draws the elk mob with whatever model and shadow size it is given, always binding the single
 * texture sm:textures/entity/Elk.png.
 */
package com.cydevan.catwolf57.steampunkmod.mob.moose;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderElkMob extends RenderLiving
{
  private static final ResourceLocation mobTextures = new ResourceLocation("sm:textures/entity/Elk.png");
  
  public RenderElkMob(ModelBase model, float shadowSize)
  {
    super(model, shadowSize);
  }
  
  protected ResourceLocation getEntityTexture(EntityElkMob entity)
  {
    return mobTextures;
  }
  
  protected ResourceLocation func_110775_a(Entity entity)
  {
    // Any entity handed in is cast to EntityElkMob, so another type throws ClassCastException.
    return getEntityTexture((EntityElkMob)entity);
  }
}
