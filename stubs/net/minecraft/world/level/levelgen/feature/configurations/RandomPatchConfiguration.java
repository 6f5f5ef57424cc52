// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	public static final Object f_67902_ = new Object();
}
