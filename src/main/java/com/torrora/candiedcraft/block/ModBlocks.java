/*
 * Creates each candy block and crop once as static constants when the class loads, and groups them
 * into two arrays. preInit walks those arrays: plain blocks go through registerBlock, which also
 * registers an ItemBlock, while crops go through registerBlockCrops, which registers the block
 * alone. loadBlockModel is a separate client-only step that binds an inventory model to a block's
 * item.
 */
package com.torrora.candiedcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {
	
	/**
	 * All six plain blocks share Material.field_151573_f, and each class sets its own other
	 * properties.
	 */
	public static final Block BLUE_CANDY_BLOCK = new BlockBlueCandyBlock(Material.field_151573_f);
	public static final Block LIGHT_BLUE_CANDY_BLOCK = new BlockLightBlueCandyBlock(Material.field_151573_f);
	public static final Block BLUE_CANDY_ORE = new BlockBlueCandyOre(Material.field_151573_f);
	public static final Block LIGHT_BLUE_CANDY_ORE = new BlockLightBlueCandyOre(Material.field_151573_f);
	
	public static final Block GREEN_CANDY_BLOCK = new BlockGreenCandyBlock(Material.field_151573_f);
	public static final Block GREEN_CANDY_ORE = new BlockGreenCandyOre(Material.field_151573_f);
	
	public static final BlockCrops BLUE_CANDY_CROPS = new BlockBlueCandyCrops();
	public static final BlockCrops LIGHT_BLUE_CANDY_CROPS = new BlockLightBlueCandyCrops();
	public static final BlockCrops GREEN_CANDY_CROPS = new BlockGreenCandyCrops();
	
	/**
	 * preInit registers only what these arrays hold, so a new block must be added to one of them
	 * to be registered.
	 */
	public static final Block[] BLOCKS = {BLUE_CANDY_BLOCK, LIGHT_BLUE_CANDY_BLOCK, GREEN_CANDY_BLOCK,
		BLUE_CANDY_ORE, LIGHT_BLUE_CANDY_ORE, GREEN_CANDY_ORE};
	public static final BlockCrops[] CROP_BLOCKS = {BLUE_CANDY_CROPS, LIGHT_BLUE_CANDY_CROPS, GREEN_CANDY_CROPS};
	
	public static void preInit(){
		for(Block block : BLOCKS){
			registerBlock(block);
		}
		for(BlockCrops cropBlock : CROP_BLOCKS){
			registerBlockCrops(cropBlock);
		}
	}
	// Crops get no item block
	private static void registerBlockCrops(BlockCrops cropBlock) {
		// Cuts the first five characters exactly as registerBlock does, so crop registry names
		// follow the same scheme as block names.
		String name = cropBlock.func_149739_a().substring(5);
		GameRegistry.register(cropBlock, new ResourceLocation("candiedcraft", name));
		
	}
	public static void registerBlock(Block block){
		// Drops the "tile." prefix of the unlocalized name
		String name = block.func_149739_a().substring(5);
		GameRegistry.register(block, new ResourceLocation("candiedcraft", name));
		// The item goes under the same candiedcraft name as its block, so both share one registry
		// path.
		GameRegistry.register(new ItemBlock(block), new ResourceLocation("candiedcraft", name));
	}
	@SideOnly(Side.CLIENT)
	public static void loadBlockModel(Block block){
		Item item = Item.func_150898_a(block);
		// Strips five characters from the item name like the block names, and uses the result as
		// the model path under candiedcraft with the inventory variant.
		String name = item.func_77658_a().substring(5);
		ModelResourceLocation location = new ModelResourceLocation("candiedcraft:" + name, "inventory");
		// The same location is bound for metadata 0 both through this call chain and through
		// ModelLoader on the next line.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, location);
		ModelLoader.setCustomModelResourceLocation(item, 0, location);
	}
}
