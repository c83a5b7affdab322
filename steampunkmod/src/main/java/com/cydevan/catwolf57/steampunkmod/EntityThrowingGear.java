/*
 * Thrown projectile that, on impact, deals 25.0 damage to the struck entity when there is one. The
 * damage source is built from this projectile and func_85052_h(). The projectile then removes
 * itself, whether it hit an entity or a block. Its constructors forward a world, a thrower or
 * coordinates to EntityThrowable.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowingGear extends EntityThrowable
{
    public EntityThrowingGear(World par1World)
    {
        super(par1World);
    }
    public String getTextureFile()
    {
        return "/sm/ThrowingGear.png";
    }
	
	public EntityThrowingGear(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntityThrowingGear(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 25.0F);
        }

        // This runs after every impact, so one gear damages at most one entity.
        this.func_70106_y();
    }
}
