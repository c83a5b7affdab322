// Stand-in for Minecraft 1.7.10's ItemFood, which cannot be had here.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		this.field_77853_b = healAmount;
		this.field_77854_c = saturationModifier;
		this.field_77856_bY = isWolfsFavoriteMeat;
	}
}
