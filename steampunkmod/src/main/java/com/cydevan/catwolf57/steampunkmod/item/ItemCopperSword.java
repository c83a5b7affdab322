/*
 * Sword set up from a ToolMaterial, then given the inherited func_77664_n call.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemSword;

public class ItemCopperSword extends ItemSword {

	public ItemCopperSword(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
