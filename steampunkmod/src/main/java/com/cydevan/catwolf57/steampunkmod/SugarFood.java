/*
 * Food item that passes its hunger, saturation and wolf-food values straight to ItemFood, and
 * answers true from func_77636_d.
 */
package com.cydevan.catwolf57.steampunkmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class SugarFood
extends ItemFood
{
public SugarFood(int amount, float saturation, boolean isWolfFood){
	super(amount, saturation, isWolfFood);
}

@SideOnly(Side.CLIENT)
public boolean func_77636_d(ItemStack item){
	return true;
}
}
