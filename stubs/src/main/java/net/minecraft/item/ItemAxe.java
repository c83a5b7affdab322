// Stand-in for Minecraft 1.7.10's ItemAxe, which cannot be had here.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
