// Stand-in for Forge's GameRegistry: keeps what the mod registers in plain public maps and lists.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	/** Shaped recipes: the output and its grid, row by row, null where a slot is empty. */
	public static final List<Map.Entry<ItemStack, List<Object>>> SHAPED = new ArrayList<>();
	public static final List<Map.Entry<ItemStack, List<Object>>> SHAPELESS = new ArrayList<>();
	public static final Map<Block, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Block, Float> SMELTING_XP = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static void register(Block block, ResourceLocation name) {
		BLOCKS.put(name, block);
	}

	public static void register(Item item, ResourceLocation name) {
		ITEMS.put(name, item);
	}

	/** Rows of the pattern, then pairs of a character and the ingredient it stands for. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < pattern.length; i += 2) {
			keys.put((Character) pattern[i], pattern[i + 1]);
		}
		List<Object> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) pattern[row]).toCharArray()) {
				grid.add(keys.get(key));
			}
		}
		SHAPED.add(new SimpleEntry<>(output, grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		SHAPELESS.add(new SimpleEntry<>(output, Arrays.asList(inputs)));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		SMELTING_XP.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}
}
