/*
 * Item that registers the enchanted dust through func_77642_a, and whose client-only func_77636_d
 * returns true.
 */
package com.cydevan.catwolf57.steampunkmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEnchantedStick
extends Item{
	
	/**
	 * SteampunkMod.itemEnchantedDust must be assigned before this runs; otherwise null is passed.
	 */
	public ItemEnchantedStick(){
		func_77642_a(SteampunkMod.itemEnchantedDust);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
