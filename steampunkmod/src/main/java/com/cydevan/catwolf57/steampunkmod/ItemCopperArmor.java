/*
 * Armor item that passes material, render index and type to ItemArmor. It picks its texture by
 * field_77881_a alone: 2 gives copper2.png and any other value gives copper1.png, whatever the
 * stack, entity, slot or type.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCopperArmor extends ItemArmor{

	//This sets up the armor
	public ItemCopperArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);
	}
	
	//This give it the textures.
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (this.field_77881_a == 2)
        {
            return "sm:textures/models/armor/copper2.png";
        }
        else
        {
            return "sm:textures/models/armor/copper1.png";
        }
    }
}
