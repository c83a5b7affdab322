// Stand-in for Minecraft 1.7.10's ItemPickaxe, which cannot be had here.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
