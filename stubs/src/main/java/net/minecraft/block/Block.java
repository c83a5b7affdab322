// Stand-in for Minecraft 1.7.10's Block, which cannot be had here.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	protected final Material field_149764_J;
	private String field_149770_b;
	protected String field_149768_d;
	private CreativeTabs field_149772_a;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected IIcon field_149761_L;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		this.field_149784_t = (int)(15.0F * lightValue);
		return this;
	}

	/** Forge: the tool class and level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean func_149744_f()
	{
		return false;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public IIcon func_149733_h(int side)
	{
		return func_149691_a(side, 0);
	}

	/** The item the block drops. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** How many it drops. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** Forge: what breaking the block drops, func_149745_a items of func_149650_a. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// Counts with func_149745_a alone, so fortune never changes the count, unlike Forge, which
		// asks a fortune-aware quantity method.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
			{
				// Damage is always 0, unlike Forge, which gives each stack
				// damageDropped(metadata).
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}
}
