/*
 * Plain item whose client-only func_77636_d override returns true for every stack, whatever it
 * holds.
 */
package com.cydevan.catwolf57.steampunkmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEnchantedIngot
extends Item{
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
