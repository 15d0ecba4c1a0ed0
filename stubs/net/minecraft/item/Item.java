// Stand-in for Minecraft 1.11.2's Item: keeps what the mod sets on it, does none of the game's work.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	/** The item block registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.ITEMS.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
				return item;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	/** Made by Forge's EnumHelper. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
