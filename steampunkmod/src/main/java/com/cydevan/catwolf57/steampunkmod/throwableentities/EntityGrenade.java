/*
 * The thrown grenade. ItemGrenade builds it with its thrower, FuelHandler.SummonGrenade builds it
 * with only a world, and the third constructor places it at given coordinates.
 */
package com.cydevan.catwolf57.steampunkmod.throwableentities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable
{
  public EntityGrenade(World par1World)
  {
    super(par1World);
  }

  public EntityGrenade(World par1World, EntityLivingBase par2EntityLiving)
  {
    super(par1World, par2EntityLiving);
  }

  public EntityGrenade(World par1World, double par2, double par4, double par6)
  {
    super(par1World, par2, par4, par6);
  }

  /**
   * Every impact, on an entity or a block, explodes with strength 2 where the grenade is.
   */
  protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
  {
      // The explosion happens only where field_72995_K is false.
      if (!this.field_70170_p.field_72995_K)
      {
          this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
      }

      // The grenade is removed on both sides after every impact, so it explodes at most once.
      this.func_70106_y();
  }
}
