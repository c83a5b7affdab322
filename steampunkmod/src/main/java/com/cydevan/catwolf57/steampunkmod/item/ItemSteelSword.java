/*
 * Sword from a ToolMaterial that calls inherited func_77664_n once constructed.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemSword;

public class ItemSteelSword extends ItemSword {

	public ItemSteelSword(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
