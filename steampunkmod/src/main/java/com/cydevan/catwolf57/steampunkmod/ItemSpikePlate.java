/*
 * Plain item; the no-argument constructor only runs Item's default setup.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemSpikePlate extends Item{
	
	public ItemSpikePlate() {
		super();
	}
	
}
