/*
 * Armor item whose texture path depends only on field_77881_a; the constructor hands all arguments
 * straight to ItemArmor.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRustArmor extends ItemArmor {

	public ItemRustArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Leggings use the second texture layer.
		if (this.field_77881_a == 2)
			return "sm:textures/models/armor/Rust2.png";
		// Any field_77881_a other than 2 gets Rust1; stack, entity, slot and type go unread.
		return "sm:textures/models/armor/Rust1.png";
	}

}
