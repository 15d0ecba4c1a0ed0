// Stand-in for Forge's OreDictionary: keeps the stacks registered under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/**
	 * The tests read this map directly; Forge exposes registered stacks through getOres instead.
	 */
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
