package com.cydevan.catwolf57.steampunkmod.proxy;

/**
 * Shared proxy base; registerProxies and registerRenderThings are the hooks ClientProxy overrides.
 */
public class CommonProxy
{
   public CommonProxy()
   {
      
   }
   
   public void registerProxies()
   {
      
   }
   
   /**
    * Renderers are client-only; ClientProxy overrides this and a dedicated server does nothing.
    */
   public void registerRenderThings()
   {
      
   }
}
