/*
 * ItemSpade subclass that only passes its tool material to the parent.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemEnchantedShovel extends ItemSpade
{
	public ItemEnchantedShovel(Item.ToolMaterial material) 
	{
		super(material);
	}

}
