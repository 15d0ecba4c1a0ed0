// Stand-in for Minecraft 1.11.2's Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150458_ak = new Block(null).func_149663_c("farmland");
	public static final Block field_150348_b = new Block(null).func_149663_c("stone");
}
