// Stand-in for Minecraft 1.7.10's Item, which cannot be had here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	private Item field_77700_c;
	protected boolean field_77789_bW;
	protected boolean canRepair = true;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String textureName)
	{
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem)
	{
		this.field_77700_c = containerItem;
		return this;
	}

	public Item func_77668_q()
	{
		return field_77700_c;
	}

	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	public Item setNoRepair()
	{
		canRepair = false;
		return this;
	}

	/** Right-click with the item in hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Right-click with the item on a block's face. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Called each tick for every stack in a player's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
	{
	}

	/** Whether the stack shows the enchanted glint. */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/**
	 * Finds only blocks whose ItemBlock was built, as its constructor fills the map; Minecraft
	 * reads its registry.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/**
	 * A plain class built with new here; Minecraft's is an enum.
	 */
	public static class ToolMaterial
	{
		final String name;
		final int harvestLevel;
		final int maxUses;
		final float efficiencyOnProperMaterial;
		final float damageVsEntity;
		final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
		}
	}
}
