/*
 * Client-side implementation of the mod's lifecycle hooks; only pre-initialization does any work,
 * and the init, post-init and server-start hooks are empty.
 */
package net.mcreator.thelick;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTHELICK implements IProxyTHELICK
{

	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Lets resources under the thelick domain load as OBJ models; registering in preInit puts
		// this ahead of model loading.
		OBJLoader.INSTANCE.addDomain("thelick");
	}
	    
    @Override
	public void postInit(FMLPostInitializationEvent event) {

		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

		
	}

}
