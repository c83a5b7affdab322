/*
 * Pickaxe taking stats from its ToolMaterial, followed by a single func_77664_n call.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemSteelPickaxe extends ItemPickaxe {

	public ItemSteelPickaxe(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
