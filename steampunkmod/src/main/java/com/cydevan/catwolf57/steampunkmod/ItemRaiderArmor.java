/*
 * Armor item whose texture path depends only on field_77881_a; the constructor forwards every
 * argument unchanged to ItemArmor.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRaiderArmor extends ItemArmor {

	public ItemRaiderArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Leggings use the second texture layer.
		if (this.field_77881_a == 2)
			return "sm:textures/models/armor/Raider2.png";
		// Any field_77881_a other than 2 gets Raider1; the stack, entity, slot and type arguments
		// are never read.
		return "sm:textures/models/armor/Raider1.png";
	}

}
