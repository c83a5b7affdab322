package com.cydevan.catwolf57.steampunkmod.throwableentities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{
    public EntityBullet(World par1World)
    {
        super(par1World);
    }

    /**
     * Fired by the shooter along its look; speed replaces the usual throwing velocity.
     */
    public EntityBullet(World par1World, EntityLivingBase par2EntityLivingBase, float speed)
    {
        super(par1World, par2EntityLivingBase);
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, 1.0F);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            // 10.0 damage, sourced from this bullet and func_85052_h.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
        }

        // Removed on every impact, so one bullet hits at most once.
        this.func_70106_y();
    }
}
