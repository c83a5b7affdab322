package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemScraps extends Item {
	
	/**
	 * Java inserts the implicit super() here, same as the other item constructors.
	 */
	public ItemScraps() {
	}

}
