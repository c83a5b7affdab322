/*
 * Shovel whose stats come from its ToolMaterial, followed by one func_77664_n call.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemSpade;

public class ItemCopperShovel extends ItemSpade {

	public ItemCopperShovel(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
