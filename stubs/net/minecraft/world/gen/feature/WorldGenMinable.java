// Stand-in for Minecraft 1.11.2's WorldGenMinable: one vein of ore, put only where stone stands.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int blockCount;

	public WorldGenMinable(IBlockState ore, int blockCount) {
		this.ore = ore;
		this.blockCount = blockCount;
	}

	/** Walks blockCount steps from the position, one block at a time, and turns the stone it meets into ore. */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		int x = position.x;
		int y = position.y;
		int z = position.z;
		for (int i = 0; i < blockCount; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = world.func_180495_p(pos);
			if (state != null && state.func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(pos, ore, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
