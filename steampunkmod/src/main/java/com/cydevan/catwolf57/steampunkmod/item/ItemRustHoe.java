/*
 * Hoe that adds nothing, passing its tool material to ItemHoe.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemHoe;

public class ItemRustHoe
extends ItemHoe
{
public ItemRustHoe(ToolMaterial toolMaterial){
	super(toolMaterial);
	}
}
