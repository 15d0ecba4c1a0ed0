// Stand-in for Minecraft 1.11.2's BlockCrops: a block with a seed and a crop item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class BlockCrops extends Block {
	public BlockCrops() {
		super(null);
	}

	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}
}
