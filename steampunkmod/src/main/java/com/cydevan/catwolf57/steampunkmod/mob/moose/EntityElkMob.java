/*
 * A tameable mob that wanders, attacks on collision for a fixed 12 and, through
 * EntityAITargetNonTamed, targets cows, sheep and horses. Feeding it the item checked in
 * func_70085_c takes one item and has a 1 in 3 chance to tame it, which goes through the
 * func_70903_f override to raise the field_111267_a base from 20 to 80. func_110147_ax picks the
 * same 20 or 80 from func_70909_n(). func_70628_a drops hides and meat.
 */
package com.cydevan.catwolf57.steampunkmod.mob.moose;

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

public class EntityElkMob extends EntityTameable
{
  public EntityElkMob(World world)
  {
    super(world);
    this.func_70105_a(0.7F, 0.7F);
    this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, 1.0D, true));
    this.field_70714_bg.func_75776_a(10, new EntityAIFollowParent(this, 1.0D));
    this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.5D, Items.field_151172_bF, false));
    this.field_70714_bg.func_75776_a(9, new EntityAIMate(this, 1.0D));
    this.field_70714_bg.func_75776_a(7, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
    // field_70911_d is registered as a task here; func_70085_c later calls func_75270_a(true) on
    // this same object when taming succeeds.
    this.field_70714_bg.func_75776_a(9, this.field_70911_d);
    this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.4F));
    this.field_70715_bh.func_75776_a(9, new EntityAIOwnerHurtByTarget(this));
    this.field_70715_bh.func_75776_a(9, new EntityAIOwnerHurtTarget(this));
    this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(9, new EntityAITargetNonTamed(this, EntityCow.class, 2, false));
    this.field_70715_bh.func_75776_a(9, new EntityAITargetNonTamed(this, EntitySheep.class, 2, false));
    this.field_70715_bh.func_75776_a(9, new EntityAITargetNonTamed(this, EntityHorse.class, 2, false));
    this.field_70714_bg.func_75776_a(9, new EntityAIMate(this, 1.0D));
    // Runs the override below with false, so a new elk starts with the field_111267_a base at 20.
    this.func_70903_f(false);
  }
  
  public boolean func_70652_k(Entity entity)
  {
    // Damage is the literal 12 passed here, not read from field_111264_e, so changing that
    // attribute in func_110147_ax leaves this hit unchanged; returns whatever func_70097_a
    // reports.
    return entity.func_70097_a(DamageSource.func_76358_a(this), 12.0F);
  }
  
  protected Item func_146068_u()
  {
    return SteampunkMod.itemHide;
  }
  
  protected void func_70628_a(boolean recentlyHit, int lootingLevel)
  {
    // Hides: nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) adds 0 to lootingLevel, so
    // looting 0 drops 0 to 2 and looting 2 drops 0 to 4.
    int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
    for (int k = 0; k < j; k++) {
      func_145779_a(SteampunkMod.itemHide, 1);
    }
    // The extra + 1 means at least one meat: 1 to 3 plus 0 to lootingLevel, e.g. 1 to 5 at looting
    // 2.
    j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
    for (int k = 0; k < j; k++) {
      if (func_70027_ad()) {
        func_145779_a(SteampunkMod.foodElkJerky, 1);
      } else {
        func_145779_a(SteampunkMod.foodElk, 1);
      }
    }
  }
  
  public boolean func_70085_c(EntityPlayer player)
  {
    // Once tamed, the elk takes no apple; the parent interaction handles its breeding item.
    if (func_70909_n()) {
      return super.func_70085_c(player);
    }
    // A null stack, or any other item, skips to the parent interaction at the end.
    ItemStack itemstack = player.field_71071_by.func_70448_g();
    if ((itemstack != null) && (itemstack.func_77973_b() == Items.field_151034_e))
    {
      // One item is taken per feed unless field_75098_d is set; the slot at field_70461_c is
      // emptied once the count reaches 0.
      if (!player.field_71075_bZ.field_75098_d) {
        itemstack.field_77994_a -= 1;
      }
      if (itemstack.field_77994_a <= 0) {
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
      }
      // This return comes after the stack change, so the item is used up either way, but only when
      // field_72995_K is false does the 1 in 3 taming roll run.
      if (this.field_70170_p.field_72995_K) {
        return true;
      }
      if (this.field_70146_Z.nextInt(3) == 0)
      {
        func_70903_f(true);
        func_70778_a(null);
        func_70624_b(null);
        this.field_70911_d.func_75270_a(true);
        // func_70903_f(true) above has already raised the field_111267_a base to 80; fill it.
        func_70606_j(80.0F);
        func_152115_b(player.func_110124_au().toString());
        func_70908_e(true);
        this.field_70170_p.func_72960_a(this, (byte)7);
      }
      // Returns true after both a failed and a successful roll, so the parent interaction is never
      // reached while holding the item.
      return true;
    }
    return super.func_70085_c(player);
  }
  
  @Override
  public void func_70624_b(EntityLivingBase target)
  {
    super.func_70624_b(target);
    if ((target == null) || (!func_70909_n())) {}
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
    // field_111264_e is registered first so the lookup by func_110148_a on the next line finds it
    // and sets it to 12.
    func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
    if (func_70909_n()) {
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    } else {
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }
  }
  
  @Override
  public void func_70903_f(boolean tamed)
  {
    super.func_70903_f(tamed);
    if (tamed) {
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    } else {
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }
  }
  
  public boolean func_70650_aV()
  {
    return true;
  }
  
  public EntityAgeable func_90011_a(EntityAgeable entity)
  {
    // Always a new elk in the same world, whatever partner is passed; its constructor passes false
    // to func_70903_f.
    return new EntityElkMob(this.field_70170_p);
  }
}
