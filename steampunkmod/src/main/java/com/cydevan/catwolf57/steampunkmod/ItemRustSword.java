/*
 * Sword adding nothing to ItemSword beyond the ToolMaterial it is given.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.ItemSword;

public class ItemRustSword extends ItemSword {

	public ItemRustSword(ToolMaterial material) {
		super(material);
	}

}
