/*
 * Item whose container item is SteampunkMod.itemGlassTube, read at construction.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemCowBloodTube extends Item
{
	public ItemCowBloodTube()
	{
		this.func_77642_a(SteampunkMod.itemGlassTube);
		
	}
}
