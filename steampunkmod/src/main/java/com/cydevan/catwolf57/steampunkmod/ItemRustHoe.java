/*
 * Hoe adding nothing to ItemHoe beyond the ToolMaterial it is given.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.ItemHoe;

public class ItemRustHoe extends ItemHoe {

	public ItemRustHoe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}
	
}
