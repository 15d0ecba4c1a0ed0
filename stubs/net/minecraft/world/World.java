// Stand-in for Minecraft 1.11.2's World: block states by position, nothing more.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	/** The state at the position, or null where nothing stands. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
