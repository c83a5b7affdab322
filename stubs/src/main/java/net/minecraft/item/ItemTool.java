// Stand-in for Minecraft 1.7.10's ItemTool, which cannot be had here.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.field_77862_b = material;
		this.field_77777_bU = 1;
	}
}
