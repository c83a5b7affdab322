// Stand-in for Minecraft 1.7.10's World, which cannot be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;

/**
 * Blocks and metadata by position (air where nothing was set), world time, the loaded entities
 * and their tick. Sounds played and explosions made are recorded in sounds and explosions.
 */
public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	/** x, y, z and strength of each explosion. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private long worldTime;

	public World(int dimensionId)
	{
		field_73011_w.field_76574_g = dimensionId;
	}

	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Stores the block at any height, ignores the flags and always returns true, while Minecraft's
	 * World returns false for y outside 0 to 255 and uses the flags for neighbour updates and
	 * client sync.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public long func_72820_D()
	{
		return worldTime;
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	public boolean func_72838_d(Entity entity)
	{
		entity.field_70176_ah = MathHelper.func_76128_c(entity.field_70165_t) >> 4;
		entity.field_70162_ai = MathHelper.func_76128_c(entity.field_70163_u) >> 4;
		entity.field_70164_aj = MathHelper.func_76128_c(entity.field_70161_v) >> 4;
		field_72996_f.add(entity);
		return true;
	}

	/** One tick: updates every living entity, then drops the dead ones. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();)
		{
			if (it.next().field_70128_L)
			{
				it.remove();
			}
		}
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		// This only records the explosion, while Minecraft's World also hurts entities and breaks
		// blocks.
		explosions.add(new double[] {x, y, z, strength});
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void func_72960_a(Entity entity, byte state)
	{
	}
}
