// Stand-in for Minecraft 1.7.10's BlockCrops, which cannot be had here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
	protected BlockCrops()
	{
		super(Material.field_151585_k);
	}

	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	/** The crop when fully grown (metadata 7), else the seed. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
