// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelReader {
	Level m_6018_();

	/**
	 * Takes no update flags and returns nothing, unlike Minecraft's boolean setBlock.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
