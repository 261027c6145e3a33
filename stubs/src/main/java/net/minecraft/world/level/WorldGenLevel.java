// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// The blocks of a level while features generate in it; air where nothing is set.
public class WorldGenLevel implements BlockGetter {
	private final Level level;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
