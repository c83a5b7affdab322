package com.cydevan.catwolf57.steampunkmod.throwableentities;

import com.cydevan.catwolf57.steampunkmod.mob.moose.EntityElkMob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMooseSpawnEgg extends EntityThrowable
{
  /**
   * Minecraft recreates entities through the World-only constructor, so keep it.
   */
  public EntityMooseSpawnEgg(World par1World)
  {
    super(par1World);
  }

  
  public String getTextureFile()
  {
      return "/sm/egg.png";
  }
  
  public EntityMooseSpawnEgg(World par1World, EntityLivingBase par2EntityLiving)
  {
    super(par1World, par2EntityLiving);
  }

  public EntityMooseSpawnEgg(World par1World, double par2, double par4, double par6)
  {
    super(par1World, par2, par4, par6);
  }

  /**
   * Damage applies only when the hit carries an entity. The elk, particle and removal run on block
   * hits too; the elk joins the world only where it is not remote.
   */
  protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
      {

	 	    	
      if (par1MovingObjectPosition.field_72308_g != null)
      {
          par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 1.0F);
      }

      
   
          // spawn the elk as a baby at the impact point
          EntityElkMob entityelk = new EntityElkMob(this.field_70170_p);
          entityelk.func_70873_a(-24000);
          entityelk.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
          if (!this.field_70170_p.field_72995_K)
              this.field_70170_p.func_72838_d(entityelk);

      
      this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

      // Comes after the spawn and particle, which both read this projectile's coordinates.
      this.func_70106_y();
  }
  }
