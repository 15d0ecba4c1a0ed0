// Stand-in for Minecraft 1.11.2's ItemStack: one item, count 1.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	@Override
	public String toString() {
		return count + "x " + item;
	}
}
