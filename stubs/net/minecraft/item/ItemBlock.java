// Stand-in for Minecraft 1.11.2's ItemBlock: the item of a block, named and described by its block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		block.func_190948_a(stack, player, tooltip, advanced);
	}
}
