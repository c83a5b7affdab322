/*
 * Axe built from a ToolMaterial; protected, so only this package or subclasses construct it.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.ItemAxe;

public class ItemRustAxe extends ItemAxe {

	protected ItemRustAxe(ToolMaterial material) {
		super(material);
	}

}
