// Stand-in for Minecraft 1.7.10's ItemStack, which cannot be had here.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize)
	{
		this(Item.func_150898_a(block), stackSize);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.field_151002_e = item;
		this.field_77994_a = stackSize;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	/**
	 * Copies item and size only; the stub keeps no damage or tag.
	 */
	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a);
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + field_151002_e.func_77658_a();
	}
}
