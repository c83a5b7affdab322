package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityChickenSpawnEgg extends EntityThrowable
{
    public EntityChickenSpawnEgg(World par1World)
    {
        super(par1World);
    }
    public String getTextureFile()
    {
        return "/sm/egg.png";
    }
    

    public EntityChickenSpawnEgg(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntityChickenSpawnEgg(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Damage applies only when field_72308_g is set; the spawn below runs on every impact
        // either way, where the world is not remote.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            // 1.0 damage, with this projectile and func_85052_h as the source pair.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 1.0F);
        }
        // The chicken gets its -24000 value and position before func_72838_d adds it to the world.
        EntityChicken entitychicken = new EntityChicken(this.field_70170_p);
        entitychicken.func_70873_a(-24000);	
        entitychicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        if (!this.field_70170_p.field_72995_K)
            this.field_70170_p.func_72838_d(entitychicken);

        this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

        // Removed after any hit, so each egg spawns at most one chicken.
        this.func_70106_y();
    }
}
