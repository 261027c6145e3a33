// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
