// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Swaps only the origin block, ignoring size; Minecraft fills a whole vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
			if (target.target().state().equals(context.m_159774_().m_8055_(context.m_159777_()))) {
				context.m_159774_().setBlock(context.m_159777_(), target.state());
				return true;
			}
		return false;
	}
}
