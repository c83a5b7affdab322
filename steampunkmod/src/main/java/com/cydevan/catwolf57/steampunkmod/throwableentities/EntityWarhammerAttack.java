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
   * Every impact, on an entity or a block, yields one lightning bolt where the world is not remote.
   * Nothing here damages the hit entity directly.
   */
  protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
  {
 

      
      EntityLightningBolt entitylightning = new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
      // Turns the bolt to this projectile's yaw at the same position.
      entitylightning.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
      if (!this.field_70170_p.field_72995_K)
          this.field_70170_p.func_72838_d(entitylightning);

      

      this.func_70106_y();
  }
}
