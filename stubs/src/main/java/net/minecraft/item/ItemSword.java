// Stand-in for Minecraft 1.7.10's ItemSword, which cannot be had here.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
	}
}
