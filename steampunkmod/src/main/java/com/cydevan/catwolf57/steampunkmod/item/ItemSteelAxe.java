/*
 * Axe from a ToolMaterial, with one inherited func_77664_n call after construction.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemAxe;

public class ItemSteelAxe extends ItemAxe {

	public ItemSteelAxe(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
