// Stand-in for Minecraft 1.7.10's ItemArmor, which cannot be had here.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * Ignores renderIndex and sets no durability, which Minecraft takes from material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		final String name;
		final int maxDamageFactor;
		final int[] damageReductionAmountArray;
		final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}
	}
}
