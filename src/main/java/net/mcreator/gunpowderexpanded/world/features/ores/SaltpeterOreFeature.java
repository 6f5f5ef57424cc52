/*
 * Generates saltpeter ore veins with the vanilla ore logic, limited to a set of dimensions. The
 * static feature() method, called by the feature registry supplier, creates the feature and builds
 * its configured and placed forms, storing all three in static fields.
 * GunpowderExpandedModFeatures later reads PLACED_FEATURE when biomes load. At generation time,
 * m_142674_ first checks the level's dimension against generate_dimensions and only then hands
 * over to OreFeature.
 */
package net.mcreator.gunpowderexpanded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gunpowderexpanded.init.GunpowderExpandedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SaltpeterOreFeature extends OreFeature {

	/**
	 * All three handles stay null until feature() runs.
	 */
	public static SaltpeterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltpeterOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gunpowder_expanded:saltpeter_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GunpowderExpandedModBlocks.SALTPETER_ORE.get().m_49966_())), 16));
		// The placement chain applies a count of 20, then InSquarePlacement, then a height range
		// between anchors built from 0 and 120, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gunpowder_expanded:saltpeter_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element immutable set; dimensions are allowed only if they are listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltpeterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any key outside the set the method returns false and places nothing, so the ore does
		// not appear in other dimensions even though every biome lists it.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
