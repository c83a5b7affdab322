/*
 * A tameable mob whose constructor registers its behaviours and targets and then starts it
 * untamed. Handing it the Items.field_151034_e item in func_70085_c uses up one item. On the side
 * where field_70170_p.field_72995_K is false, this also tames the elk one time in three. Both
 * func_70903_f and func_110147_ax set field_111267_a to 80 when tamed and 20 otherwise, so the
 * value follows the tamed flag whichever one runs. Kills drop hides and elk meat, and breeding
 * yields a new untamed elk.
 */
package com.cydevan.catwolf57.steampunkmod.mob;

import com.cydevan.catwolf57.steampunkmod.SteampunkMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityElkMob extends EntityTameable {

	public EntityElkMob(World world) {
		super(world);
		func_70105_a(0.7F, 0.7F);
		// Behaviour tasks go into field_70714_bg and target tasks into field_70715_bh, each with a
		// priority number. The inherited field_70911_d is added at priority 1 and is later
		// switched by the taming code.
		field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0d));
		field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this,1.0d, true));
		field_70714_bg.func_75776_a(0, new EntityAIFollowParent(this,1.0d));
		field_70714_bg.func_75776_a(1, new EntityAITempt(this,1.5d, Items.field_151172_bF, false));
		field_70714_bg.func_75776_a(1, new EntityAIMate(this,1.0d));
		field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this,1.0d, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(1, field_70911_d);
        field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtTarget(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(1, new EntityAITargetNonTamed(this, EntityCow.class, 2, false));
		field_70715_bh.func_75776_a(1, new EntityAITargetNonTamed(this, EntitySheep.class, 2, false));
		field_70715_bh.func_75776_a(1, new EntityAITargetNonTamed(this, EntityHorse.class, 2, false));
		field_70714_bg.func_75776_a(14, new EntityAIMate(this,1.0d));
		// Starting untamed also runs the override below, which sets field_111267_a to 20.
		func_70903_f(false);

	}

	public boolean func_70652_k(Entity entity) {
        // Each hit deals a flat 12.0F through a damage source built from this elk. The method
        // returns whatever func_70097_a reports.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 12.0F);
    }

	@Override
	protected Item func_146068_u() {
		return SteampunkMod.itemHide;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// With par2 = 0, nextInt(1) is always 0, so the hide count is 0 to 2 and the meat count
		// below is 1 to 3. With par2 = 2, hides range from 0 to 4 and meat from 1 to 5.
		int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + par2);
		for(int i = 0; i < count; i++) {
			func_145779_a(SteampunkMod.itemHide, 1);
		}
		count = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + par2);
		for(int i = 0; i < count; i++) {
			// func_70027_ad is checked for every piece and picks jerky when true and raw elk
			// otherwise.
			if(func_70027_ad()) 
				func_145779_a(SteampunkMod.foodElkJerky, 1);
			else 
				func_145779_a(SteampunkMod.foodElk, 1);
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// A tamed elk takes no apple; the parent interaction handles its breeding item.
		if(this.func_70909_n()) {
			return super.func_70085_c(player);
		}
		// The held stack is null-checked before its item is compared, because an empty hand yields
		// no stack.
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if(itemstack != null && itemstack.func_77973_b() == Items.field_151034_e) {
			// Players with field_75098_d set keep their item. For everyone else, a stack that
			// falls to 0 is removed from slot field_70461_c.
			if(!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}
			if(itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}
			// When field_72995_K is true, the call reports success here and skips the roll. The
			// item is still consumed on both sides.
			if(field_70170_p.field_72995_K) {
				return true;
			}
			// One chance in three. func_70903_f(true) raises max health to 80, and health is filled
			// to it.
			if(field_70146_Z.nextInt(3) == 0) {
				func_70903_f(true);
				// Clears the path and target, sets field_70911_d, fills health and stores the
				// player's func_110124_au() as a string. It then sends byte 7 through the world.
				// On a failed roll the item is still spent, and the method still returns true.
				func_70778_a(null);
				func_70624_b(null);
				field_70911_d.func_75270_a(true);
				func_70606_j(80.0f);
				this.func_152115_b(player.func_110124_au().toString());
				this.func_70908_e(true);
				field_70170_p.func_72960_a(this, (byte)7);
			}
			return true;
		}
		return super.func_70085_c(player);
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		super.func_70624_b(target);
		if(target != null) {
			if(!func_70909_n()) {

			}
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// field_111263_d is fixed at 0.3. field_111267_a depends on func_70909_n at the moment
		// this runs.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		if(this.func_70909_n()) {
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		} else {
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		}
	}

	@Override
	public void func_70903_f(boolean tamed) {
		// Keeps field_111267_a in step with the flag whenever taming changes after the attributes
		// were first set.
		super.func_70903_f(tamed);
		if(tamed) {
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		} else {
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		}
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		// The child is built in the parent's world by the normal constructor, so it starts untamed
		// and with no owner. The other parent passed in is not used.
		return new EntityElkMob(field_70170_p);
	}

}
