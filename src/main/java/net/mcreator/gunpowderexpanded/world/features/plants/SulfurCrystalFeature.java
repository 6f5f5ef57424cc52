/*
 * Builds and registers a random-patch world feature that scatters the mod's sulfur crystal block,
 * and restricts its generation to a fixed set of dimensions. feature() must run first: it creates
 * the instance and fills all three static holders, chaining the configured feature into the placed
 * feature. When a chunk is generated, the placement method checks the level's dimension key and
 * then hands off to the inherited random-patch logic.
 */
package net.mcreator.gunpowderexpanded.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.gunpowderexpanded.init.GunpowderExpandedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SulfurCrystalFeature extends RandomPatchFeature {
	/**
	 * These holders stay null until feature() runs; the constructor alone never sets them.
	 */
	public static SulfurCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and replaces all three holders, and both registrations use
	 * the same identifier string.
	 */
	public static Feature<?> feature() {
		FEATURE = new SulfurCrystalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gunpowder_expanded:sulfur_crystal", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(GunpowderExpandedModBlocks.SULFUR_CRYSTAL.get())),
						List.of(), 64));
		// Count 40 followed by a 1-in-32 rarity filter keeps each of the 40 candidate positions
		// with chance 1/32, about 1.25 patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("gunpowder_expanded:sulfur_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is immutable, so the dimension check cannot change at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SulfurCrystalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the result is whatever the inherited random-patch placement
		// returns.
		return super.m_142674_(context);
	}
}
