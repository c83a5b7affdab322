/*
 * Armor item that adds only a static Demon flag, shared by every instance and starting false.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.ItemArmor;

public class ItemDemonArmor extends ItemArmor{
	
	/**
	 * Boxed and static, so one value serves the whole class rather than each armor piece.
	 */
	public static Boolean Demon = false;
	
	public ItemDemonArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		}


}
