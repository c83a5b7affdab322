/*
 * Builds a small four-legged model from eleven boxes: a body, four legs, a two-part head and two
 * two-part antlers, all created once in the constructor. When drawn, func_78088_a first calls
 * func_78087_a to set this frame's head and leg angles, then draws every part scaled by f5. Only
 * the head and leg angles are changed after construction; func_78087_a never touches the body or
 * antler pieces.
 */
package com.cydevan.catwolf57.steampunkmod.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one ModelRenderer per box. Each box is created in the constructor and drawn in
 * func_78088_a, so adding a part means touching both places.
 */
public class Elk extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer frontleftleg;
    ModelRenderer frontRightleg;
    ModelRenderer backRightleg;
    ModelRenderer backLeftleg;
    ModelRenderer HeadPart1;
    ModelRenderer HeadPart2;
    ModelRenderer Antler2Part1;
    ModelRenderer AntlerPart1;
    ModelRenderer AntlerPart2;
    ModelRenderer Antler2Part2 ;
  
  public Elk()
  {
    // The same 64 and 32 pair is passed to every part's func_78787_b(64, 32), so a change here
    // needs the matching change on each part.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 5, 5, 12);
      Body.func_78793_a(-3F, 16F, -6F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // The four legs share texture offset (38, 0) and a 1x3x1 size, so they draw from one texture
      // region and differ only in placement.
      frontleftleg = new ModelRenderer(this, 38, 0);
      frontleftleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      frontleftleg.func_78793_a(-3F, 21F, -6F);
      frontleftleg.func_78787_b(64, 32);
      frontleftleg.field_78809_i = true;
      setRotation(frontleftleg, 0F, 0F, 0F);
      frontRightleg = new ModelRenderer(this, 38, 0);
      frontRightleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      frontRightleg.func_78793_a(1F, 21F, -6F);
      frontRightleg.func_78787_b(64, 32);
      frontRightleg.field_78809_i = true;
      setRotation(frontRightleg, 0F, 0F, 0F);
      backRightleg = new ModelRenderer(this, 38, 0);
      backRightleg.func_78789_a(1F, 0F, 0F, 1, 3, 1);
      backRightleg.func_78793_a(0F, 21F, 5F);
      backRightleg.func_78787_b(64, 32);
      backRightleg.field_78809_i = true;
      setRotation(backRightleg, 0F, 0F, 0F);
      backLeftleg = new ModelRenderer(this, 38, 0);
      backLeftleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      backLeftleg.func_78793_a(-3F, 21F, 5F);
      backLeftleg.func_78787_b(64, 32);
      backLeftleg.field_78809_i = true;
      setRotation(backLeftleg, 0F, 0F, 0F);
      HeadPart1 = new ModelRenderer(this, 37, 12);
      HeadPart1.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      HeadPart1.func_78793_a(-3F, 14F, -8F);
      HeadPart1.func_78787_b(64, 32);
      HeadPart1.field_78809_i = true;
      setRotation(HeadPart1, 0F, 0F, 0F);
      HeadPart2 = new ModelRenderer(this, 0, 19);
      HeadPart2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      HeadPart2.func_78793_a(-2F, 16F, -11F);
      HeadPart2.func_78787_b(64, 32);
      HeadPart2.field_78809_i = true;
      setRotation(HeadPart2, 0F, 0F, 0F);
      // The upright antler pieces share offset (48, 0) and the tips share (29, 24), so each pair
      // reuses one texture region.
      Antler2Part1 = new ModelRenderer(this, 48, 0);
      Antler2Part1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Antler2Part1.func_78793_a(1.466667F, 11F, -6F);
      Antler2Part1.func_78787_b(64, 32);
      Antler2Part1.field_78809_i = true;
      setRotation(Antler2Part1, 0F, 0F, 0F);
      AntlerPart1 = new ModelRenderer(this, 48, 0);
      AntlerPart1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      AntlerPart1.func_78793_a(-3.5F, 11F, -6F);
      AntlerPart1.func_78787_b(64, 32);
      AntlerPart1.field_78809_i = true;
      setRotation(AntlerPart1, 0F, 0F, 0F);
      AntlerPart2 = new ModelRenderer(this, 29, 24);
      AntlerPart2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      AntlerPart2.func_78793_a(2.5F, 10F, -6F);
      AntlerPart2.func_78787_b(64, 32);
      AntlerPart2.field_78809_i = true;
      setRotation(AntlerPart2, 0F, 0F, 0F);
      Antler2Part2 = new ModelRenderer(this, 29, 24);
      Antler2Part2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Antler2Part2.func_78793_a(-5.5F, 10F, -6F);
      Antler2Part2.func_78787_b(64, 32);
      Antler2Part2.field_78809_i = true;
      setRotation(AntlerPart2, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are refreshed before any part is drawn, so each frame is drawn in its own pose rather
    // than the previous one.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Body.func_78785_a(f5);
      frontleftleg.func_78785_a(f5);
      frontRightleg.func_78785_a(f5);
      backRightleg.func_78785_a(f5);
      backLeftleg.func_78785_a(f5);
      HeadPart1.func_78785_a(f5);
      HeadPart2.func_78785_a(f5);
      Antler2Part1.func_78785_a(f5);
      AntlerPart1.func_78785_a(f5);
      AntlerPart2.func_78785_a(f5);
      Antler2Part2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Dividing by 180/π turns degrees into radians; for example, f4 = 90 gives about 1.571. Both
   * head parts get the same pair of angles, so they turn as one piece.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    HeadPart1.field_78795_f = f4 / (180F / (float)Math.PI);
    HeadPart1.field_78796_g = f3 / (180F / (float)Math.PI);
    HeadPart2.field_78795_f = f4 / (180F / (float)Math.PI);
    HeadPart2.field_78796_g = f3 / (180F / (float)Math.PI);
    // Front-right and back-left use phase f*0.6662, and the other two legs add π, so diagonal
    // pairs swing opposite each other. The swing is scaled by 1.4*f1, so f1 = 0 leaves every leg
    // at angle 0.
    frontRightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    frontleftleg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 1.4F * f1;
    backRightleg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 1.4F * f1;
    backLeftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
  }

}
