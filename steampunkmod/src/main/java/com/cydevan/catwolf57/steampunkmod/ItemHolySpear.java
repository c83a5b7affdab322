/*
 * Sword item whose func_77663_a override first runs the ItemSword version and then refreshes the
 * static isFullMoon flag. When the holder's equipped stack is this one, it adds two potion effects
 * with duration 20 and amplifier 2. On a full moon it adds a third effect with amplifier 4.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHolySpear extends ItemSword
{
	public static boolean isFullMoon;
	public ItemHolySpear(Item.ToolMaterial material) 
	{
		super(material);
		
	}
	
	
	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
        super.func_77663_a(stack,world,entity,par4,par5);
        EntityPlayer player = (EntityPlayer) entity;
        ItemStack equipped = player.func_71045_bC();
        
        // isFullMoon is static, so all spears share it and the last update wins; moon phase 0 of
        // the world's time is the full moon.
        isFullMoon = world.field_73011_w.func_76559_b(world.func_72820_D()) == 0;
        
        // Reference comparison: the effects apply only when the equipped stack is this exact
        // object, not an equal copy.
        if (equipped == stack)
        {
        // Each call adds the effects again while the spear is equipped, so their duration of 20 is
        // renewed each time.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 20, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 20, 2));
        	if(isFullMoon)
        	{
        		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 20, 4));
        	}
        }
    }
}
