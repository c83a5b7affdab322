// Stand-in for Minecraft 1.7.10's CreativeTabs, which cannot be had here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
