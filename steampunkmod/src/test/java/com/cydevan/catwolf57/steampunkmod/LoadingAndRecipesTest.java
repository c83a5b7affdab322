/*
 * Loads the mod once, then checks what it registered: every public Item or Block field of
 * SteampunkMod against the registry, and the creative-tab icons. It also checks shaped crafting on
 * 3×3 grids built by grid, the container items a craft leaves behind, smelting results with their
 * experience, and fuel burn times. assertMakes checks item identity and stack size of each result.
 */
package com.cydevan.catwolf57.steampunkmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LoadingAndRecipesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.cydevan.catwolf57.steampunkmod.SteampunkMod");
	}

	/** A 3×3 grid from nine characters, row by row; a space is an empty slot. */
	private static ItemStack[] grid(String slots, Object... keys)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			for (int k = 0; k < keys.length; k += 2)
			{
				// keys alternate a Character and a Block or Item; equals compares against the
				// boxed char, so a key given as a String never matches, and a later pair with the
				// same character overwrites an earlier one.
				if (keys[k].equals(slots.charAt(i)))
				{
					// Slots whose character has no key, such as a space, stay null; e.g. " S CRC S
					// " puts S at slots 1 and 7, C at 3 and 5 and R at 4.
					grid[i] = keys[k + 1] instanceof Block ? new ItemStack((Block)keys[k + 1]) : new ItemStack((Item)keys[k + 1]);
				}
			}
		}
		return grid;
	}

	private static void assertMakes(Item item, int count, ItemStack output)
	{
		assertNotNull(output);
		assertSame(item, output.func_77973_b());
		assertEquals(count, output.field_77994_a);
	}

	@Test
	public void everyItemAndBlockIsRegisteredUnderItsOwnName() throws Exception
	{
		for (Field field : SteampunkMod.class.getFields())
		{
			// get(null) needs static fields; only fields typed exactly Item or Block are checked,
			// so fields declared with a subclass type are skipped.
			Object value = field.get(null);
			if (field.getType() == Item.class)
			{
				assertNotNull(field.getName(), value);
				// The first five characters of the string are dropped and the rest must be the
				// name the item is registered under in the sm domain.
				assertSame(field.getName(), value, GameRegistry.findItem("sm", ((Item)value).func_77658_a().substring(5)));
			}
			else if (field.getType() == Block.class)
			{
				assertNotNull(field.getName(), value);
				assertSame(field.getName(), value, GameRegistry.findBlock("sm", ((Block)value).func_149739_a().substring(5)));
			}
		}
		assertSame(SteampunkMod.steelBoots, GameRegistry.findItem("sm", "SteelBoots"));
		assertSame(SteampunkMod.itemGear, SteampunkMod.tabSteampunkMod.func_78016_d());
		assertSame(SteampunkMod.itemPigBlood, SteampunkMod.tabSciFiMod.func_78016_d());
		assertSame(SteampunkMod.weaponWarHammer, SteampunkMod.tabFantasyMod.func_78016_d());
	}

	@Test
	public void recipesCraftByShapeAndLeaveTheirContainers()
	{
		assertMakes(SteampunkMod.itemGear, 2, GameRegistry.craft(grid(" S CRC S ", 'S', SteampunkMod.itemSteelIngot, 'R', Blocks.field_150451_bX, 'C', SteampunkMod.itemScraps)));
		// Two scraps on either diagonal, at slots 4 and 8 or 1 and 3, make one fragment, while the
		// same two side by side make nothing, so the shape and not only the count decides.
		assertMakes(SteampunkMod.itemFragments, 1, GameRegistry.craft(grid("    S   S", 'S', SteampunkMod.itemScraps)));
		assertMakes(SteampunkMod.itemFragments, 1, GameRegistry.craft(grid(" S S     ", 'S', SteampunkMod.itemScraps)));
		assertNull(GameRegistry.craft(grid("SS       ", 'S', SteampunkMod.itemScraps)));
		assertMakes(Item.func_150898_a(SteampunkMod.blockSteelBlock), 1, GameRegistry.craft(grid("SSSSSSSSS", 'S', SteampunkMod.itemSteelIngot)));
		assertMakes(SteampunkMod.itemSteelIngot, 9, GameRegistry.craft(grid("    B    ", 'B', SteampunkMod.blockSteelBlock)));

		// craft works on the array in place: consumed inputs become null and a container such as
		// the extractor stays in its slot, which the following asserts read back.
		ItemStack[] blood = grid("PGE      ", 'P', Items.field_151147_al, 'G', SteampunkMod.itemGlassTube, 'E', SteampunkMod.toolDNAExtractor);
		assertMakes(SteampunkMod.itemPigBlood, 1, GameRegistry.craft(blood));
		assertNull(blood[0]);
		assertNull(blood[1]);
		assertSame(SteampunkMod.toolDNAExtractor, blood[2].func_77973_b());

		// Eight blood around an egg give 16 eggs, and each blood slot is left holding a glass tube
		// while the centre ends empty.
		ItemStack[] eggs = grid("DDDDEDDDD", 'D', SteampunkMod.itemPigBlood, 'E', Items.field_151110_aK);
		assertMakes(SteampunkMod.itemPigEgg, 16, GameRegistry.craft(eggs));
		for (int i = 0; i < 9; i++)
		{
			assertSame(i == 4 ? null : SteampunkMod.itemGlassTube, eggs[i] == null ? null : eggs[i].func_77973_b());
		}
	}

	@Test
	public void furnaceSmeltsTheFourInputs()
	{
		Object[][] smelting = {
			{new ItemStack(SteampunkMod.foodElk), SteampunkMod.foodElkJerky},
			{new ItemStack(SteampunkMod.blockSteelOre), SteampunkMod.itemSteelIngot},
			{new ItemStack(SteampunkMod.blockCopperOre), SteampunkMod.itemCopperIngot},
			{new ItemStack(SteampunkMod.itemEnchantedPaste), SteampunkMod.itemEnchantedIngot}};
		for (Object[] entry : smelting)
		{
			assertMakes((Item)entry[1], 1, GameRegistry.getSmeltingResult((ItemStack)entry[0]));
			// Each of the four inputs must give exactly 1.0 experience; the zero delta allows no
			// rounding.
			assertEquals(1.0F, GameRegistry.getSmeltingExperience((ItemStack)entry[0]), 0.0F);
		}
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(SteampunkMod.itemGear)));
	}

	@Test
	public void fuelsBurnForTheirTimes()
	{
		Object[][] fuels = {
			{SteampunkMod.itemFuelCanister, 3200}, {SteampunkMod.itemEnchantedStick, 1600}, {SteampunkMod.itemHide, 600},
			{SteampunkMod.itemRaiderLeather, 1000}, {SteampunkMod.itemEnchantedDust, 1600}, {SteampunkMod.foodEnchantedSugar, 2000},
			{SteampunkMod.raiderHelmet, 3600}, {SteampunkMod.raiderChestplate, 6800}, {SteampunkMod.raiderLeggings, 7400},
			{SteampunkMod.raiderBoots, 3600}, {SteampunkMod.ammoBullet, 600}, {SteampunkMod.itemGear, 0}};
		for (Object[] fuel : fuels)
		{
			// The gear is expected to give 0 rather than an error.
			assertEquals(((Item)fuel[0]).func_77658_a(), fuel[1], GameRegistry.getFuelValue(new ItemStack((Item)fuel[0])));
		}
	}
}
