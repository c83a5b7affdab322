/*
 * Plain item with no added behavior, built through a protected constructor.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemScraps
extends Item
{
/**
 * Protected, so only this package or subclasses can create it.
 */
protected ItemScraps(){
	
}
}
