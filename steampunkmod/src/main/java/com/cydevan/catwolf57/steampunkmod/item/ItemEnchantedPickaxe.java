/*
 * Pickaxe built from the given tool material, whose client-only func_77636_d returns true for
 * every stack held.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemEnchantedPickaxe
extends ItemPickaxe
{
public ItemEnchantedPickaxe(ToolMaterial toolMaterial){
	super(toolMaterial);
	}

@SideOnly(Side.CLIENT)
@Override
public boolean func_77636_d(ItemStack stack){
	 return true;
}
}
