/*
 * Registers ore dictionary names, crafting recipes and smelting recipes for three candy colours:
 * blue, light blue and green. The shared stacks in ModItemStacks serve as both ore entries and
 * outputs. ClientProxy calls preInit during pre-initialization and addRecipes later, during
 * initialization. Each colour gets the same set: a nine-candy block, five tools with two mirrored
 * forms each for axe and hoe, a one-candy seed recipe and an ore smelting entry.
 */
package com.torrora.candiedcraft.recipes;

import com.torrora.candiedcraft.block.ModBlocks;
import com.torrora.candiedcraft.item.ModItems;
import com.torrora.candiedcraft.variables.ModItemStacks;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModRecipes {

	public static void preInit() {
		// Each name is bound to the single stack from ModItemStacks, so any recipe that uses the
		// name as an ingredient accepts that block or ore.
		OreDictionary.registerOre("blockCandyBlue", ModItemStacks.STACK_BLUE_CANDY_BLOCK);
		OreDictionary.registerOre("blockCandyLightBlue", ModItemStacks.STACK_LIGHT_BLUE_CANDY_BLOCK);
		OreDictionary.registerOre("blockCandyGreen", ModItemStacks.STACK_GREEN_CANDY_BLOCK);
		OreDictionary.registerOre("oreCandyBlue", ModItemStacks.STACK_BLUE_CANDY_ORE);
		OreDictionary.registerOre("oreCandyLightBlue", ModItemStacks.STACK_LIGHT_BLUE_CANDY_ORE);
		OreDictionary.registerOre("oreCandyGreen", ModItemStacks.STACK_GREEN_CANDY_ORE);
	}

	public static void addRecipes() {
		// Shaped recipe: the three strings are the rows of a 3 by 3 grid, and the char-item pairs
		// after them say what each symbol means, so nine candy of one colour give one candy block.
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_BLOCK,
				new Object[] { "###", "###", "###", '#', ModItems.BLUE_CANDY });
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_BLOCK,
				new Object[] { "###", "###", "###", '#', ModItems.LIGHT_BLUE_CANDY });
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_BLOCK,
				new Object[] { "###", "###", "###", '#', ModItems.GREEN_CANDY });
		
		// A space is an empty slot and '/' is Items.field_151055_y; the sword is two candy stacked
		// over one '/' in the middle column.
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_SWORD,
				new Object[] { " # ", " # ", " / ", '#', ModItems.BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_PICKAXE,
				new Object[] { "###", " / ", " / ", '#', ModItems.BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_AXE,
				new Object[] { " ##", " /#", " / ", '#', ModItems.BLUE_CANDY, '/', Items.field_151055_y});
		// This axe entry is the mirror image of the one above: ' ##',' /#',' / ' flips to '##
		// ','#/ ',' / '.
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_AXE,
				new Object[] { "## ", "#/ ", " / ", '#', ModItems.BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_SHOVEL,
				new Object[] { " # ", " / ", " / ", '#', ModItems.BLUE_CANDY, '/', Items.field_151055_y});
		// Hoe: two candy in the top row with '/' down the middle column; the next entry shifts the
		// candy pair from the right to the left.
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_HOE,
				new Object[] { " ##", " / ", " / ", '#', ModItems.BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_BLUE_CANDY_HOE,
				new Object[] { "## ", " / ", " / ", '#', ModItems.BLUE_CANDY, '/', Items.field_151055_y});
		// Light blue repeats the blue patterns shape for shape; only the '#' item changes.
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_SWORD,
				new Object[] { " # ", " # ", " / ", '#', ModItems.LIGHT_BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_PICKAXE,
				new Object[] { "###", " / ", " / ", '#', ModItems.LIGHT_BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_AXE,
				new Object[] { " ##", " /#", " / ", '#', ModItems.LIGHT_BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_AXE,
				new Object[] { "## ", "#/ ", " / ", '#', ModItems.LIGHT_BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_SHOVEL,
				new Object[] { " # ", " / ", " / ", '#', ModItems.LIGHT_BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_HOE,
				new Object[] { " ##", " / ", " / ", '#', ModItems.LIGHT_BLUE_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_HOE,
				new Object[] { "## ", " / ", " / ", '#', ModItems.LIGHT_BLUE_CANDY, '/', Items.field_151055_y});
		// Green repeats the same seven shaped patterns with ModItems.GREEN_CANDY.
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_SWORD,
				new Object[] { " # ", " # ", " / ", '#', ModItems.GREEN_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_PICKAXE,
				new Object[] { "###", " / ", " / ", '#', ModItems.GREEN_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_AXE,
				new Object[] { " ##", " /#", " / ", '#', ModItems.GREEN_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_AXE,
				new Object[] { "## ", "#/ ", " / ", '#', ModItems.GREEN_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_SHOVEL,
				new Object[] { " # ", " / ", " / ", '#', ModItems.GREEN_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_HOE,
				new Object[] { " ##", " / ", " / ", '#', ModItems.GREEN_CANDY, '/', Items.field_151055_y});
		GameRegistry.addRecipe(ModItemStacks.STACK_GREEN_CANDY_HOE,
				new Object[] { "## ", " / ", " / ", '#', ModItems.GREEN_CANDY, '/', Items.field_151055_y});		
		
		// Shapeless: one candy anywhere in the grid gives the stack in STACK_BLUE_CANDY_SEEDS.
		GameRegistry.addShapelessRecipe(ModItemStacks.STACK_BLUE_CANDY_SEEDS,
				new Object[] { ModItems.BLUE_CANDY });
		GameRegistry.addShapelessRecipe(ModItemStacks.STACK_LIGHT_BLUE_CANDY_SEEDS,
				new Object[] { ModItems.LIGHT_BLUE_CANDY });
		GameRegistry.addShapelessRecipe(ModItemStacks.STACK_GREEN_CANDY_SEEDS,
				new Object[] { ModItems.GREEN_CANDY });
		
		// Smelting an ore block yields its candy stack; the float is the experience per item,
		// rising through 1, 2 and 3 from blue to green.
		GameRegistry.addSmelting(ModBlocks.BLUE_CANDY_ORE, ModItemStacks.STACK_BLUE_CANDY, 1F);
		GameRegistry.addSmelting(ModBlocks.LIGHT_BLUE_CANDY_ORE, ModItemStacks.STACK_LIGHT_BLUE_CANDY, 2F);
		GameRegistry.addSmelting(ModBlocks.GREEN_CANDY_ORE, ModItemStacks.STACK_GREEN_CANDY, 3F);
	}

}
