/*
 * Shovel from a ToolMaterial; func_77664_n runs after ItemSpade's constructor completes.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemSpade;

public class ItemSteelShovel extends ItemSpade {

	public ItemSteelShovel(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
