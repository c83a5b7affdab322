/*
 * Plain item with no behaviour beyond the defaults inherited from Item.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemRaiderLeather extends Item {

	public ItemRaiderLeather() {
		super();
	}

}
