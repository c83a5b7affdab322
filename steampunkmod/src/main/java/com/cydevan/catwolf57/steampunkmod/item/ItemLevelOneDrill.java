/*
 * Pickaxe-based drill: after ItemPickaxe setup it calls func_77664_n, then setNoRepair to block
 * repairing.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemLevelOneDrill extends ItemPickaxe {

	public ItemLevelOneDrill(ToolMaterial material) {
		super(material);
		func_77664_n();
		this.setNoRepair();
	}

}
