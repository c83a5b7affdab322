package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHolySpear extends ItemSword{

	public ItemHolySpear(ToolMaterial material) {
		super(material);
	}
	
	/**
	 * Static, so every spear shares this value and the last call to set it wins.
	 */
	public static boolean isFullMoon;
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isCurrentItem){
		super.func_77663_a(stack, world, entity, itemSlot, isCurrentItem);
		
		EntityPlayer entityplayer = (EntityPlayer)entity;
		ItemStack itemstack = entityplayer.func_71045_bC();
		world.field_73011_w.func_76559_b(itemSlot);
		
		// Driven only by itemSlot: true exactly when the slot index is 1.
		if (itemSlot==1){
			isFullMoon=true;
		}
		else{
			isFullMoon=false;
		}
		// Effects apply only when the held stack is this very stack, compared by reference. Each
		// lasts 20 ticks and is renewed on every call.
		if (itemstack==stack){
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(),20,2));
			if (isFullMoon){
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(),20,4));
			}
		}
	}
	
}
