// Stand-in for Minecraft 1.7.10's InventoryPlayer, which cannot be had here.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The held slot, one of the nine hotbar slots. */
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player)
	{
	}

	public ItemStack func_70448_g()
	{
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}

	/** Takes one of the item from the first slot that holds it; false when none does. */
	public boolean func_146026_a(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
			{
				if (--field_70462_a[i].field_77994_a <= 0)
				{
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
