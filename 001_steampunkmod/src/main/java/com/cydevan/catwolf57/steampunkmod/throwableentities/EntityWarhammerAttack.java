package com.cydevan.catwolf57.steampunkmod.throwableentities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWarhammerAttack extends EntityThrowable
{
  public EntityWarhammerAttack(World par1World)
  {
    super(par1World);
  }

  
  public String getTextureFile()
  {
      return "/sm/Grenade.png";
  }
  
  public EntityWarhammerAttack(World par1World, EntityLivingBase par2EntityLiving)
  {
    super(par1World, par2EntityLiving);
  }

  /**
   * Mirrors the EntityThrowable constructors, including the World-only one used to recreate the
   * entity.
   */
  public EntityWarhammerAttack(World par1World, double par2, double par4, double par6)
  {
    super(par1World, par2, par4, par6);
  }

  /**
   * Every impact, on an entity or a block, yields one lightning bolt. Nothing here damages the hit
   * entity directly.
   */
  protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
  {
 

      
      EntityLightningBolt entitylightning = new EntityLightningBolt(this.field_70170_p, this.field_70176_ah, this.field_70162_ai, this.field_70164_aj);
      // Passes this projectile's own coordinate fields, not the ones given to the constructor.
      entitylightning.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
      this.field_70170_p.func_72838_d(entitylightning);

      

      this.func_70106_y();
  }
}
