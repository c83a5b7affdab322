/*
 * ItemSword subclass that only forwards its tool material to ItemSword.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEnchantedSword extends ItemSword{

	public ItemEnchantedSword(Item.ToolMaterial material) 
	{
		super(material);
	}

}
