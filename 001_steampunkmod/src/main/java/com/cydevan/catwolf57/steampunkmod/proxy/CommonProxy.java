package com.cydevan.catwolf57.steampunkmod.proxy;

/**
 * Shared proxy base; registerProxies is the hook ClientProxy overrides.
 */
public class CommonProxy
{
   public CommonProxy()
   {
      
   }
   
   public void registerProxies()
   {
      
   }
}
