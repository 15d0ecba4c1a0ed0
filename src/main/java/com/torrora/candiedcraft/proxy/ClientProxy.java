/*
 * Forge lifecycle hooks for the client side: pre-initialization sets up blocks, items and ore
 * dictionary names; initialization loads block models, adds recipes and registers ore generation;
 * post-initialization does nothing.
 */
package com.torrora.candiedcraft.proxy;

import com.torrora.candiedcraft.block.ModBlocks;
import com.torrora.candiedcraft.item.ModItems;
import com.torrora.candiedcraft.recipes.ModRecipes;
import com.torrora.candiedcraft.worldgen.OreGen;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy {

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks and items go first because ModRecipes.preInit reads ModItemStacks, whose fields
		// wrap them when that class loads.
		ModBlocks.preInit();
		ModItems.preInit();
		ModRecipes.preInit();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// One model load for each entry in ModBlocks.BLOCKS.
		for (Block block : ModBlocks.BLOCKS) {
			ModBlocks.loadBlockModel(block);
		}
		ModRecipes.addRecipes();
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

}
