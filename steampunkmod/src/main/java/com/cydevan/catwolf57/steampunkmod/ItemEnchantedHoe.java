/*
 * ItemHoe subclass that only hands its tool material to ItemHoe.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemEnchantedHoe extends ItemHoe
{
	public ItemEnchantedHoe(Item.ToolMaterial material) 
	{
		super(material);
	}
}
