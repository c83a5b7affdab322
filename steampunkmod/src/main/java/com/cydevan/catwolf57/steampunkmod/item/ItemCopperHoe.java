/*
 * Hoe from a ToolMaterial; func_77664_n runs only after ItemHoe's constructor finishes.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemHoe;

public class ItemCopperHoe extends ItemHoe {

	public ItemCopperHoe(ToolMaterial toolmaterial) {
		super(toolmaterial);
		func_77664_n();
	}
	
}
