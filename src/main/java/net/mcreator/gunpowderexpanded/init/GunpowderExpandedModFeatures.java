/*
 * Registers the two world-generation features and adds their placed forms to every loading biome.
 * The registry suppliers call each feature class's static feature() method, which also fills that
 * class's PLACED_FEATURE handle. addFeatureToBiomes therefore depends on feature registration
 * having run before biomes load.
 */
package net.mcreator.gunpowderexpanded.init;

import net.mcreator.gunpowderexpanded.world.features.ores.SaltpeterOreFeature;
import net.mcreator.gunpowderexpanded.world.features.plants.SulfurCrystalFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GunpowderExpandedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gunpowder_expanded");
	/**
	 * The supplier is not a plain constructor: for saltpeter, feature() also builds and stores the
	 * configured and placed handles as a side effect.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", SulfurCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreFeature::feature);

	/**
	 * Nothing here filters by biome, so both features go into every biome. For saltpeter, the only
	 * restriction is the dimension check inside its place method.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Ore veins go into the underground-ores step. The crystals go into vegetal decoration,
		// which suits a block that must stand on other blocks.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaltpeterOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(SulfurCrystalFeature.PLACED_FEATURE);
	}
}
