/*
 * Axe from a ToolMaterial that also calls inherited func_77664_n after construction.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemAxe;

public class ItemCopperAxe extends ItemAxe {

	public ItemCopperAxe(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
