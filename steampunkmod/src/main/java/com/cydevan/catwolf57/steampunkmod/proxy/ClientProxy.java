/*
 * Binds a renderer to each of this mod's entity classes on the client: the elk mob, the bullet,
 * the grenade, four spawn-egg throwables and the throwing gear. The CommonProxy base leaves
 * registerRenderThings empty, so these bindings exist only where this proxy is used.
 */
package com.cydevan.catwolf57.steampunkmod.proxy;

import com.cydevan.catwolf57.steampunkmod.EntityChickenSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.EntityCowSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.EntityPigSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.EntityThrowingGear;
import com.cydevan.catwolf57.steampunkmod.throwableentities.Bullet2;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityBullet;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityGrenade;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityMooseSpawnEgg;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderBullet;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderEgg;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderGrenade;
import com.cydevan.catwolf57.steampunkmod.throwableentities.RenderThrowingGear;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * FML strips this class from a dedicated server, so nothing in it may be referenced from shared
 * code.
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
   /**
    * Keeps the base's no-op.
    */
   @Override
   public void registerProxies()
   {
      
   }
   
   /**
    * Overrides the empty CommonProxy hook, so it runs only where the proxy is the client's.
    */
   @Override
   public void registerRenderThings()
   {
     RenderingRegistry.registerEntityRenderingHandler(com.cydevan.catwolf57.steampunkmod.mob.moose.EntityElkMob.class, new com.cydevan.catwolf57.steampunkmod.mob.moose.RenderElkMob( new com.cydevan.catwolf57.steampunkmod.mob.moose.Elk() , 0));
     // RenderBullet extends RenderLiving but draws the bullet itself, so the Bullet2 model works
     // without a living entity; shadow size 0.
     RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet( new Bullet2() , 0));
     RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenade());
     // Each egg class gets its own RenderEgg instance.
     RenderingRegistry.registerEntityRenderingHandler(EntityMooseSpawnEgg.class, new RenderEgg());
     RenderingRegistry.registerEntityRenderingHandler(EntityCowSpawnEgg.class, new RenderEgg());
     RenderingRegistry.registerEntityRenderingHandler(EntityPigSpawnEgg.class, new RenderEgg());
     RenderingRegistry.registerEntityRenderingHandler(EntityChickenSpawnEgg.class, new RenderEgg());
      RenderingRegistry.registerEntityRenderingHandler(EntityThrowingGear.class, new RenderThrowingGear());
   }
}
