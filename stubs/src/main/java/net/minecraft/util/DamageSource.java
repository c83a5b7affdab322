// Stand-in for Minecraft 1.7.10's DamageSource, which cannot be had here.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public final String field_76373_n;
	private final Entity trueSource;

	protected DamageSource(String damageType, Entity trueSource)
	{
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
	}

	/** Damage by a thrown projectile, sourced from it and its thrower. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource("thrown", thrower);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g()
	{
		return trueSource;
	}
}
