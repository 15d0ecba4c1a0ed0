/*
 * Loads the mod as a client and checks what it leaves in the stub registries. That covers the
 * registered blocks, items, item models and ore names; each colour's block, tool, seed and
 * smelting recipes; the tooltips; and how ore veins come out in a generated chunk. Every check
 * reads the public maps that GameRegistry, ModelLoader and OreDictionary fill during
 * StandInGame.load.
 */
package com.torrora.candiedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrora.candiedcraft.block.ModBlocks;
import com.torrora.candiedcraft.item.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInGame;

public class CandiedCraftTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Strips the five-character prefix from the block's unlocalized name and looks the rest up as
	 * an item path in the candiedcraft domain. Crop blocks have no item, so for them this gives
	 * null.
	 */
	private static Item itemOf(Block block) {
		return GameRegistry.ITEMS.get(new ResourceLocation("candiedcraft", block.func_149739_a().substring(5)));
	}

	@Test
	public void loadingRegistersBlocksItemsModelsAndOreNames() {
		assertEquals(9, GameRegistry.BLOCKS.size());
		// There are six item blocks, one for each non-crop block, plus 21 items: three colours
		// times candy, seeds and five tools.
		assertEquals(6 + 21, GameRegistry.ITEMS.size());
		for (Map.Entry<ResourceLocation, Block> entry : GameRegistry.BLOCKS.entrySet()) {
			assertEquals("candiedcraft", entry.getKey().domain);
			Item item = GameRegistry.ITEMS.get(entry.getKey());
			if (Arrays.asList(ModBlocks.CROP_BLOCKS).contains(entry.getValue())) {
				assertNull(entry.getKey() + " has no item block", item);
			} else {
				// A non-crop block whose item is missing or is not an ItemBlock fails here with an
				// exception rather than an assertion message.
				assertSame(entry.getValue(), ((ItemBlock) item).block);
			}
		}
		assertTrue(GameRegistry.ITEMS.values().containsAll(Arrays.asList(ModItems.ITEMS)));
		for (Map.Entry<ResourceLocation, Item> entry : GameRegistry.ITEMS.entrySet()) {
			assertEquals("candiedcraft", entry.getKey().domain);
			String name = entry.getValue().func_77658_a().substring(5);
			// String.valueOf turns a missing model into "null", so an item with no model fails the
			// comparison instead of throwing.
			assertEquals("candiedcraft:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(entry.getValue())));
		}
		// Alternating ore name and block; the loop below steps by two to read each pair.
		Object[] ores = { "blockCandyBlue", ModBlocks.BLUE_CANDY_BLOCK, "blockCandyLightBlue", ModBlocks.LIGHT_BLUE_CANDY_BLOCK,
			"blockCandyGreen", ModBlocks.GREEN_CANDY_BLOCK, "oreCandyBlue", ModBlocks.BLUE_CANDY_ORE,
			"oreCandyLightBlue", ModBlocks.LIGHT_BLUE_CANDY_ORE, "oreCandyGreen", ModBlocks.GREEN_CANDY_ORE };
		for (int i = 0; i < ores.length; i += 2) {
			List<ItemStack> stacks = OreDictionary.ORES.get(ores[i]);
			assertEquals(ores[i].toString(), 1, stacks.size());
			// The ore entry must hold the block's item block, found through itemOf, not the block
			// itself.
			assertSame(ores[i].toString(), itemOf((Block) ores[i + 1]), stacks.get(0).item);
		}
		assertSame(ModItems.GREEN_CANDY_HOE, OreDictionary.ORES.get("green_candy_hoe").get(0).item);
	}

	@Test
	public void recipesTurnEachColoursCandyIntoItsBlockToolsAndSeeds() {
		checkRecipes(ModItems.BLUE_CANDY, ModBlocks.BLUE_CANDY_BLOCK, ModBlocks.BLUE_CANDY_ORE, 1F, ModItems.BLUE_CANDY_SEEDS,
			ModItems.BLUE_CANDY_SWORD, ModItems.BLUE_CANDY_PICKAXE, ModItems.BLUE_CANDY_AXE, ModItems.BLUE_CANDY_SHOVEL, ModItems.BLUE_CANDY_HOE);
		checkRecipes(ModItems.LIGHT_BLUE_CANDY, ModBlocks.LIGHT_BLUE_CANDY_BLOCK, ModBlocks.LIGHT_BLUE_CANDY_ORE, 2F, ModItems.LIGHT_BLUE_CANDY_SEEDS,
			ModItems.LIGHT_BLUE_CANDY_SWORD, ModItems.LIGHT_BLUE_CANDY_PICKAXE, ModItems.LIGHT_BLUE_CANDY_AXE, ModItems.LIGHT_BLUE_CANDY_SHOVEL, ModItems.LIGHT_BLUE_CANDY_HOE);
		checkRecipes(ModItems.GREEN_CANDY, ModBlocks.GREEN_CANDY_BLOCK, ModBlocks.GREEN_CANDY_ORE, 3F, ModItems.GREEN_CANDY_SEEDS,
			ModItems.GREEN_CANDY_SWORD, ModItems.GREEN_CANDY_PICKAXE, ModItems.GREEN_CANDY_AXE, ModItems.GREEN_CANDY_SHOVEL, ModItems.GREEN_CANDY_HOE);
	}

	private static void checkRecipes(Item candy, Block block, Block ore, float xp, Item seeds, Item... tools) {
		// The first shaped recipe for the block's item must be nine of the colour's candy.
		assertEquals(Collections.nCopies(9, candy), grids(itemOf(block)).get(0));
		for (Item tool : tools) {
			assertFalse(tool + " has a recipe", grids(tool).isEmpty());
			for (List<Object> grid : grids(tool)) {
				List<Object> ingredients = new ArrayList<>(grid);
				// removeAll drops every occurrence of an empty slot (null), the candy and the
				// stick. For example, a sword grid of null, candy, null, null, candy, null, null,
				// stick, null becomes empty, while any other ingredient would remain.
				ingredients.removeAll(Arrays.asList(null, candy, Items.field_151055_y));
				assertTrue(tool + " takes " + grid, ingredients.isEmpty() && grid.contains(candy) && grid.contains(Items.field_151055_y));
			}
		}
		boolean seedsFromCandy = false;
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.SHAPELESS) {
			// With |= the flag stays true once one shapeless recipe turns exactly one candy into
			// the seeds.
			seedsFromCandy |= recipe.getKey().item == seeds && recipe.getValue().equals(Arrays.asList(candy));
		}
		assertTrue(candy + " makes " + seeds, seedsFromCandy);
		assertSame(candy, GameRegistry.SMELTING.get(ore).item);
		// Smelting each ore gives 1, 2 or 3 xp by colour, compared with zero tolerance.
		assertEquals(xp, GameRegistry.SMELTING_XP.get(ore), 0F);
	}

	/**
	 * Collects the grid of every shaped recipe whose output is this item, in registration order.
	 */
	private static List<List<Object>> grids(Item output) {
		List<List<Object>> grids = new ArrayList<>();
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.SHAPED) {
			if (recipe.getKey().item == output) {
				grids.add(recipe.getValue());
			}
		}
		return grids;
	}

	@Test
	public void tooltipsOfItemsAndOfBlocksThroughTheirItemBlock() {
		List<String> tooltip = new ArrayList<>();
		ModItems.BLUE_CANDY_SWORD.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("It's like blue candy, but it tastes sharp. Literally."), tooltip);
		tooltip.clear();
		// The block's item delegates its tooltip to the block; that gives two lines, and only the
		// second is checked.
		itemOf(ModBlocks.LIGHT_BLUE_CANDY_BLOCK).func_77624_a(null, null, tooltip, false);
		assertEquals(2, tooltip.size());
		assertEquals("Sadly, you can't. The block dupe glitch was removed long ago.", tooltip.get(1));
	}

	@Test
	public void oreGenerationPutsVeinsOfTheThreeOresIntoStone() {
		World world = StandInGame.generateChunk(42);
		// The chunk starts as 16 × 16 × 64 = 16384 stone positions. The size staying at 16384
		// means no generator wrote anywhere outside that stone.
		assertEquals("only stone was replaced", 16 * 16 * 64, world.states.size());
		Map<Block, Integer> counts = new HashMap<>();
		for (IBlockState state : world.states.values()) {
			counts.merge(state.func_177230_c(), 1, Integer::sum);
		}
		for (Block ore : new Block[] { ModBlocks.BLUE_CANDY_ORE, ModBlocks.LIGHT_BLUE_CANDY_ORE, ModBlocks.GREEN_CANDY_ORE }) {
			assertNotNull(ore + " appears", counts.get(ore));
		}
		// Seed 42 fixes the vein walk, so this comparison of blue against green ore gives the same
		// result on every run.
		assertTrue(counts.toString(), counts.get(ModBlocks.BLUE_CANDY_ORE) > counts.get(ModBlocks.GREEN_CANDY_ORE));
	}
}
