/*
 * Shovel adding nothing to ItemSpade beyond the ToolMaterial it is given.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.ItemSpade;

public class ItemRustShovel extends ItemSpade {

	public ItemRustShovel(ToolMaterial material) {
		super(material);
	}

}
