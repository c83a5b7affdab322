/*
 * Pickaxe built from a ToolMaterial; protected, so only this package or subclasses construct it.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.ItemPickaxe;

public class ItemRustPickaxe extends ItemPickaxe {

	protected ItemRustPickaxe(ToolMaterial material) {
		super(material);
	}

}
