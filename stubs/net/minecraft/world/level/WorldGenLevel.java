// Stand-in for Minecraft's WorldGenLevel: block states by position, one state for all never set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel implements BlockGetter {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final BlockState unset;

	public WorldGenLevel(BlockState unset) {
		this.unset = unset;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, unset);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
