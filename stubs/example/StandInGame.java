// Minecraft stand-in.
package example;

import java.util.List;

import net.mcreator.gunpowderexpanded.GunpowderExpandedMod;
import net.mcreator.gunpowderexpanded.init.GunpowderExpandedModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static BiomeLoadingEvent load() {
		// Unlike Forge, which builds the mod itself and fires biome loading once per biome, this
		// builds the mod directly and posts one biome event to a new bus.
		new GunpowderExpandedMod();
		IEventBus forgeBus = new IEventBus();
		forgeBus.register(GunpowderExpandedModFeatures.class);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		forgeBus.post(biome);
		return biome;
	}

	public static void main(String[] args) {
		BiomeLoadingEvent biome = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.values.keySet() + "\nitems: " + ForgeRegistries.ITEMS.values.keySet());
		BlockPos netherrack = new BlockPos(0, 0, 0), stone = new BlockPos(0, 1, 0);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension);
			level.setBlock(netherrack, Blocks.f_50134_.m_49966_());
			level.setBlock(stone, Blocks.f_50069_.m_49966_());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(step))
					for (BlockPos spot : List.of(netherrack, stone))
						System.out.println((dimension == Level.f_46428_ ? "overworld " : "nether ") + step + " " + spot + ": " + feature.value().feature().value().place(level, spot));
		}
	}
}
