/*
 * Pickaxe-based drill; the constructor runs func_77664_n, then setNoRepair so it cannot be
 * repaired.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemLevelTwoDrill extends ItemPickaxe {

	public ItemLevelTwoDrill(ToolMaterial material) {
		super(material);
		func_77664_n();
		this.setNoRepair();
	}

}
