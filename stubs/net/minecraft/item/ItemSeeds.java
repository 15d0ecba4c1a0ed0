// Stand-in for Minecraft 1.11.2's ItemSeeds: keeps the crop it plants and the soil it is planted in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public final Block crops;
	public final Block soil;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soil = soil;
	}
}
