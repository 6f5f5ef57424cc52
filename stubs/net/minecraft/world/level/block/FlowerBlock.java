// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int duration;

	/**
	 * The effect is dropped here; Minecraft keeps it for suspicious stew.
	 */
	public FlowerBlock(Object effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.duration = duration;
	}

	public int m_53522_() { return duration; }
	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return true; }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
