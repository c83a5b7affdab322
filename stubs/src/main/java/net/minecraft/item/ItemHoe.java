// Stand-in for Minecraft 1.7.10's ItemHoe, which cannot be had here.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
	}
}
