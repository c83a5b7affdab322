// Stand-in for Minecraft 1.7.10's EntityLivingBase, which cannot be had here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Health is backed by the maxHealth attribute. Damage lowers it, and at 0 the entity dies and
 * drops its loot through func_70628_a.
 */
public abstract class EntityLivingBase extends Entity
{
	private BaseAttributeMap field_110155_d;
	private float health;
	protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public float field_70721_aZ;
	public float field_70754_ba;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes every living entity has: maxHealth, knockback resistance and movementSpeed. */
	protected void func_110147_ax()
	{
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT()
	{
		if (field_110155_d == null)
		{
			field_110155_d = new BaseAttributeMap();
		}
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP()
	{
		return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
		{
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F)
		{
			func_70645_a(source);
		}
		return true;
	}

	/** Death: an adult drops its loot, then the entity is dead. */
	public void func_70645_a(DamageSource source)
	{
		if (!func_70631_g_())
		{
			func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
		}
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	public boolean func_70652_k(Entity target)
	{
		return false;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70713_bf.get(potion.field_76415_H);
	}

	/** Also counts down the potion effects and drops those that ran out. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
		{
			if (!it.next().func_76455_a())
			{
				it.remove();
			}
		}
	}
}
