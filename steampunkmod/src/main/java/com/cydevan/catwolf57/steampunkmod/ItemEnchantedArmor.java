/*
 * Armor item whose texture comes from field_77881_a, and whose func_77636_d answers true for every
 * stack.
 */
package com.cydevan.catwolf57.steampunkmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemEnchantedArmor extends ItemArmor
{
		
	public ItemEnchantedArmor(ArmorMaterial enchantedarmor,int renderIndex,int armorType){
		super(enchantedarmor, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String overlay){
		
		// The method's arguments are ignored: a field_77881_a of 2 picks Enchanted2.png, and any
		// other value (0, 1, 3) picks Enchanted1.png, both in the "sm" resource domain.
		if(field_77881_a == 2){
            return "sm:textures/models/armor/Enchanted2.png";
        }
        else{
            return "sm:textures/models/armor/Enchanted1.png";
            
        }
	}

	/**
	 * Client-only, so this override exists just in client builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
		 return true;
	}
}
