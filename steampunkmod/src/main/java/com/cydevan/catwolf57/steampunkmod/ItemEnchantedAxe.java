/*
 * ItemAxe subclass that only forwards its tool material to the parent.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEnchantedAxe extends ItemAxe
{
	protected ItemEnchantedAxe(Item.ToolMaterial material) 
	{
		super(material);
	}
}
