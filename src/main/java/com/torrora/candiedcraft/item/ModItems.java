/*
 * Creates one instance of each candy item (three candies, five tools per candy, three seeds) as
 * static constants and registers them all in one pass. preInit walks ITEMS in order and passes
 * each entry to registerItem, which registers it with GameRegistry under the candiedcraft domain,
 * binds its inventory model on the client only, and adds it to the OreDictionary. The items are
 * built when this class initialises, so the ModBlocks and ModToolMaterials constants their
 * constructors read must exist by then. An item left out of ITEMS is created but never registered.
 */
package com.torrora.candiedcraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class ModItems
{
	public static final Item BLUE_CANDY = new ItemBlueCandy();
	
	public static final Item LIGHT_BLUE_CANDY = new ItemLightBlueCandy();

	public static final Item GREEN_CANDY = new ItemGreenCandy();
	
	public static final ItemSword BLUE_CANDY_SWORD = new ItemBlueCandySword();

	public static final ItemPickaxe BLUE_CANDY_PICKAXE = new ItemBlueCandyPickaxe();
	
	public static final ItemAxe BLUE_CANDY_AXE = new ItemBlueCandyAxe();

	public static final ItemSpade BLUE_CANDY_SHOVEL = new ItemBlueCandyShovel();
	
	public static final ItemHoe BLUE_CANDY_HOE = new ItemBlueCandyHoe();
	
	public static final ItemSword LIGHT_BLUE_CANDY_SWORD = new ItemLightBlueCandySword();

	public static final ItemPickaxe LIGHT_BLUE_CANDY_PICKAXE = new ItemLightBlueCandyPickaxe();
	
	public static final ItemAxe LIGHT_BLUE_CANDY_AXE = new ItemLightBlueCandyAxe();

	public static final ItemSpade LIGHT_BLUE_CANDY_SHOVEL = new ItemLightBlueCandyShovel();
	
	public static final ItemHoe LIGHT_BLUE_CANDY_HOE = new ItemLightBlueCandyHoe();
	
	public static final ItemSword GREEN_CANDY_SWORD = new ItemGreenCandySword();

	public static final ItemPickaxe GREEN_CANDY_PICKAXE = new ItemGreenCandyPickaxe();
	
	public static final ItemAxe GREEN_CANDY_AXE = new ItemGreenCandyAxe();

	public static final ItemSpade GREEN_CANDY_SHOVEL = new ItemGreenCandyShovel();
	
	public static final ItemHoe GREEN_CANDY_HOE = new ItemGreenCandyHoe();
	
	public static final ItemSeeds BLUE_CANDY_SEEDS = new ItemBlueCandySeeds();
	
	public static final ItemSeeds LIGHT_BLUE_CANDY_SEEDS = new ItemLightBlueCandySeeds();
	
	public static final ItemSeeds GREEN_CANDY_SEEDS = new ItemGreenCandySeeds();
	
	/**
	 * Registration follows this order; a new item needs both a field above and an entry here.
	 */
	public static final Item[] ITEMS = { BLUE_CANDY, LIGHT_BLUE_CANDY, GREEN_CANDY, BLUE_CANDY_SWORD, BLUE_CANDY_PICKAXE, BLUE_CANDY_AXE, BLUE_CANDY_SHOVEL,
		BLUE_CANDY_HOE, LIGHT_BLUE_CANDY_SWORD, LIGHT_BLUE_CANDY_PICKAXE, LIGHT_BLUE_CANDY_AXE, LIGHT_BLUE_CANDY_SHOVEL, LIGHT_BLUE_CANDY_HOE, GREEN_CANDY_SWORD,
		GREEN_CANDY_PICKAXE, GREEN_CANDY_AXE, GREEN_CANDY_SHOVEL, GREEN_CANDY_HOE, BLUE_CANDY_SEEDS, LIGHT_BLUE_CANDY_SEEDS, GREEN_CANDY_SEEDS };
	
	/**
	 * Call once during pre-initialisation; a second call would register every item again.
	 */
	public static void preInit()
	{
		for(Item item : ITEMS)
		{
			registerItem(item);
		}
	}
	
	private static void registerItem(Item item)
	{
		// Strips the "item." prefix from the unlocalized name
		String name = item.func_77658_a().substring(5);
		// Example: for blue_candy the stripped name is blue_candy and the model is
		// candiedcraft:blue_candy with variant inventory, while the registry path takes the whole
		// func_77658_a value, prefix included.
		GameRegistry.register(item, new ResourceLocation("candiedcraft", item.func_77658_a()));
        // ModelLoader is a client-side Forge class, so this check keeps a dedicated server from
        // reaching it; only metadata 0 gets a model.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("candiedcraft:" + name, "inventory"));
        // The ore dictionary key is the same stripped name, for example green_candy_sword.
        OreDictionary.registerOre(name, item);

	}
}
