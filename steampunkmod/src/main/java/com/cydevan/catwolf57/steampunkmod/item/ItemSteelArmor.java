/*
 * Armor item whose texture path depends only on field_77881_a; the constructor passes material,
 * render index and type to ItemArmor.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSteelArmor extends ItemArmor {

	public ItemSteelArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Leggings use the second texture layer.
		if (this.field_77881_a == 2)
			return "sm:textures/models/armor/Steel2.png"; 
		// Any field_77881_a other than 2 gets Steel1; stack, entity, slot and type are ignored.
		return "sm:textures/models/armor/Steel1.png";
	}

}
