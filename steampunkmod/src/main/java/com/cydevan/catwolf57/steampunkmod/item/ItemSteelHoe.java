/*
 * Hoe set up from a ToolMaterial, then given the inherited func_77664_n call.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemHoe;

public class ItemSteelHoe extends ItemHoe {

	public ItemSteelHoe(ToolMaterial toolmaterial) {
		super(toolmaterial);
		func_77664_n();
	}
	
}
