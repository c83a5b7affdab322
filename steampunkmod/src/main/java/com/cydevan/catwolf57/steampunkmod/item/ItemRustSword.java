/*
 * Sword that adds nothing, passing its material to ItemSword.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemSword;

public class ItemRustSword
extends ItemSword
{
public ItemRustSword(ToolMaterial toolMaterial){
	super(toolMaterial);
	}
}
