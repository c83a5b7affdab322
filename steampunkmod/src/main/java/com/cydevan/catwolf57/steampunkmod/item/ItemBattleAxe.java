/*
 * Sword-type item that, after ItemSword setup from the material, calls inherited func_77664_n.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemSword;

public class ItemBattleAxe extends ItemSword {

	public ItemBattleAxe(ToolMaterial material) {
		super(material);
		func_77664_n();
	}

}
