/*
 * Builds the bullet model once, in the constructor, and draws its one box at scale f5 each time
 * func_78088_a is called.
 */
package com.cydevan.catwolf57.steampunkmod.throwableentities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The bullet: a single 2 by 2 by 2 box part.
 */
public class Bullet2 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
  
  public Bullet2()
  {
    // A 64 by 32 texture size, matching the func_78787_b call below so the box's texture
    // coordinates map alike.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      Shape1.func_78785_a(f5);
  }

}
