/*
 * Contract for the four Forge lifecycle callbacks a side-specific proxy receives, from
 * pre-initialization through server start.
 */
package net.mcreator.thelick;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTHELICK {
    
        public void preInit(FMLPreInitializationEvent event);
		public void init(FMLInitializationEvent event);
		public void postInit(FMLPostInitializationEvent event);
		/**
		 * Takes the server-starting event, which fires when a server starts rather than during mod
		 * loading.
		 */
		public void serverLoad(FMLServerStartingEvent event);
}
