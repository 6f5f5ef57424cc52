/*
 * Defines a flower-style block whose placement check, m_7898_, reads the block directly below the
 * position and passes it to m_6266_. m_6266_ accepts only seven listed block types. The block also
 * reports a fixed flammability of 100 on every face and the Forge plant type NETHER.
 */
package net.mcreator.gunpowderexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

public class SulfurCrystalBlock extends FlowerBlock {

	public SulfurCrystalBlock() {
		// Passes the effect MobEffects.f_19604_ and the value 600 to FlowerBlock, together with a
		// properties chain that sets the material and SoundType.f_154655_.
		super(MobEffects.f_19604_, 600, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 600;
	}

	/**
	 * Gives the same value, 100, whatever the state, position or face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground state other than these seven blocks gives false, so the crystal cannot be
		// placed on it.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50137_) || groundState.m_60713_(Blocks.f_50730_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Hands m_6266_ the position below, not pos, so the ground check sees the supporting block
		// and its own coordinates.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
