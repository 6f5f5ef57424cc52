// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> targets, int size) {
	public static final Object f_67837_ = new Object();

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
