/*
 * Sets up the mod in Forge's three loading phases: pre-init runs the block, item and recipe setups
 * in that order, init adds the recipes and registers the ore world generator at weight 0, and
 * post-init does nothing.
 */
package com.torrora.candiedcraft.proxy;

import com.torrora.candiedcraft.block.ModBlocks;
import com.torrora.candiedcraft.item.ModItems;
import com.torrora.candiedcraft.recipes.ModRecipes;
import com.torrora.candiedcraft.worldgen.OreGen;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The dedicated server's work; ClientProxy does the same, and loads the block models too
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.preInit();
		ModItems.preInit();
		ModRecipes.preInit();
	}

	public void init(FMLInitializationEvent event) {
		ModRecipes.addRecipes();
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

}
