/*
 * Builds a blocky four-legged figure with antlers from eleven ModelRenderer parts on a 64 by 32
 * texture, then poses and draws it. func_78088_a calls func_78087_a before drawing any part, so
 * angles written there show in the same frame. Only the two head parts and the four legs get
 * angles there: the head from netHeadYaw and headPitch, the legs from limbSwing and
 * limbSwingAmount.
 */
package com.cydevan.catwolf57.steampunkmod.mob.moose;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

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
    ModelRenderer Antler2Part2;
  
  public Elk()
  {
    // These must match the 64, 32 passed to func_78787_b on every part below; change both together
    // if the texture sheet is resized.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Body = new ModelRenderer(this, 0, 0);
      // Body's y of 16 plus its height value 5 reaches 21, the y every leg is placed at, so the
      // legs start where the body ends.
      Body.func_78789_a(0F, 0F, 0F, 5, 5, 12);
      Body.func_78793_a(-3F, 16F, -6F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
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
      // Unlike the other legs, the x of 1 sits in the box offset with position 0, giving x 1 to 2,
      // the same span as frontRightleg.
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
      // The antler uprights share texture offset 48,0 and the end pieces share 29,24, so each pair
      // draws the same texture patch.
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
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Parts are then drawn in the order the fields are declared, each at the given scale.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body.func_78785_a(scale);
    frontleftleg.func_78785_a(scale);
    frontRightleg.func_78785_a(scale);
    backRightleg.func_78785_a(scale);
    backLeftleg.func_78785_a(scale);
    HeadPart1.func_78785_a(scale);
    HeadPart2.func_78785_a(scale);
    Antler2Part1.func_78785_a(scale);
    AntlerPart1.func_78785_a(scale);
    AntlerPart2.func_78785_a(scale);
    Antler2Part2.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly; the constructor passes only zeros, and func_78087_a
   * overwrites them for the head and legs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // 57.295776 is 180/π, turning the degree inputs into radians; both head parts get the same
    // pitch and yaw so they turn as one.
    HeadPart1.field_78795_f = (headPitch / 57.295776F);
    HeadPart1.field_78796_g = (netHeadYaw / 57.295776F);
    HeadPart2.field_78795_f = (headPitch / 57.295776F);
    HeadPart2.field_78796_g = (netHeadYaw / 57.295776F);
    // frontRightleg and backLeftleg use limbSwing * 0.6662 while the other two add π, half a turn,
    // so diagonal legs swing together and the two pairs swing opposite. With limbSwingAmount 0
    // every leg angle is 0.
    frontRightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    frontleftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
    backRightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
    backLeftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
  }
}
