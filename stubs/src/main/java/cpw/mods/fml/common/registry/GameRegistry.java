// Stand-in for FML's GameRegistry, which cannot be had here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The registries the mod fills: items and blocks by name, shaped recipes, smelting, fuel handlers
 * and world generators, with the host's side of each (crafting a grid, a furnace's look-up, the
 * burn time of a fuel, generating a chunk).
 */
public class GameRegistry
{
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name)
	{
		put(items, item, name);
	}

	/** Registers the block and, under the same name, the ItemBlock that holds it. */
	public static Block registerBlock(Block block, String name)
	{
		put(blocks, block, name);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	private static <T> void put(Map<String, T> registry, T object, String name)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is registered twice, for " + registry.get(name) + " and " + object);
		}
		for (Map.Entry<String, T> entry : registry.entrySet())
		{
			if (entry.getValue() == object)
			{
				throw new IllegalArgumentException("The object " + object + " is registered twice, as " + entry.getKey() + " and " + name);
			}
		}
		registry.put(name, object);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(name);
	}

	public static Map<String, Item> items()
	{
		return Collections.unmodifiableMap(items);
	}

	public static Map<String, Block> blocks()
	{
		return Collections.unmodifiableMap(blocks);
	}

	/** Up to three pattern rows, then character and ingredient (Item, Block or ItemStack) pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character)params[i], stackOf(params[i + 1]));
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
		{
			for (int x = 0; x < rows.get(y).length(); x++)
			{
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), input, output));
	}

	private static ItemStack stackOf(Object ingredient)
	{
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item)ingredient);
		}
		if (ingredient instanceof Block)
		{
			return new ItemStack((Block)ingredient);
		}
		return (ItemStack)ingredient;
	}

	/**
	 * Crafts a 3×3 grid (row by row, null for an empty slot): returns the output of the first
	 * recipe whose pattern fits somewhere in it with every other slot empty, and takes one item from
	 * each used slot, leaving its container item where it has one. Returns null when none fits.
	 */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			for (int dx = 0; dx + recipe.width <= 3; dx++)
			{
				for (int dy = 0; dy + recipe.height <= 3; dy++)
				{
					if (recipe.matches(grid, dx, dy))
					{
						for (int i = 0; i < grid.length; i++)
						{
							if (grid[i] != null && --grid[i].field_77994_a <= 0)
							{
								Item container = grid[i].func_77973_b().func_77668_q();
								grid[i] = container == null ? null : new ItemStack(container);
							}
						}
						return recipe.output.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	public static int recipeCount()
	{
		return recipes.size();
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		addSmelting(input.func_77973_b(), output, xp);
	}

	/** What a furnace makes of the input, or null. */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack result = smeltingResults.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	public static float getSmeltingExperience(ItemStack input)
	{
		Float xp = smeltingExperience.get(input.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	public static int smeltingCount()
	{
		return smeltingResults.size();
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static int fuelHandlerCount()
	{
		return fuelHandlers.size();
	}

	/** Generators run in the order of their weights, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGeneratorWeights.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		Collections.sort(worldGenerators, new Comparator<IWorldGenerator>()
		{
			public int compare(IWorldGenerator a, IWorldGenerator b)
			{
				return worldGeneratorWeights.get(a) - worldGeneratorWeights.get(b);
			}
		});
	}

	/** Runs every world generator for one new chunk, each with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static int worldGeneratorCount()
	{
		return worldGenerators.size();
	}

	private static class ShapedRecipe
	{
		final int width;
		final int height;
		final ItemStack[] input;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int dx, int dy)
		{
			for (int x = 0; x < 3; x++)
			{
				for (int y = 0; y < 3; y++)
				{
					boolean inPattern = x >= dx && x < dx + width && y >= dy && y < dy + height;
					ItemStack wanted = inPattern ? input[(y - dy) * width + x - dx] : null;
					ItemStack found = grid[y * 3 + x];
					if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b())
					{
						return false;
					}
				}
			}
			return true;
		}
	}
}
