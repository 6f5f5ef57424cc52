// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().provider().state();
			if (!state.block().m_7898_(state, context.m_159774_(), context.m_159777_()))
				return false;
			context.m_159774_().setBlock(context.m_159777_(), state);
			return true;
		}
	};

	/**
	 * The codec is ignored here; Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
