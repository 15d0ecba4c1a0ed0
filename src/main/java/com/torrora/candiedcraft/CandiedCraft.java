/*
 * Forge mod entry point: each of the three lifecycle handlers passes its event unchanged to the
 * side-specific proxy, so all setup work lives in the proxy classes.
 */
package com.torrora.candiedcraft;

import com.torrora.candiedcraft.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "candiedcraft", name = "CandiedCraft", version = "1.0")
public class CandiedCraft {

	/**
	 * Forge fills this static field with a ClientProxy on the client and a CommonProxy on a
	 * dedicated server before any handler runs.
	 */
	@SidedProxy(clientSide = "com.torrora.candiedcraft.proxy.ClientProxy", serverSide = "com.torrora.candiedcraft.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

}
