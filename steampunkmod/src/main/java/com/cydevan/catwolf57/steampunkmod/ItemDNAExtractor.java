package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemDNAExtractor extends Item
{

	public ItemDNAExtractor()
	{
		// The extractor is its own container item, so a recipe leaves it in the grid.
		this.func_77642_a(this);
	
	}
}
