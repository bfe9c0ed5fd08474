/*
 * Declares the four lifecycle callbacks a proxy must supply: pre-init, init, post-init and server
 * start. Each one receives the matching FML event, and ClientProxytroll_blocks implements them.
 */
package net.mcreator.troll_blocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytroll_blocks {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
