/*
 * Tests the mod after StandInGame.load. The three registers must hold exactly the expected ids in
 * order, the crystal must judge the ground under it, and the armour pieces must fit their slots.
 * Each world-generation feature must succeed only in its dimension and on its ground. level()
 * builds the same column of blocks for either dimension key and place() runs one feature at one
 * spot, so each case differs by a single factor.
 */
package net.mcreator.gunpowderexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.StandInGame;
import net.mcreator.gunpowderexpanded.block.SulfurCrystalBlock;
import net.mcreator.gunpowderexpanded.init.GunpowderExpandedModBlocks;
import net.mcreator.gunpowderexpanded.item.ExplosiveArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class GunpowderExpandedModTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0), TOP = new BlockPos(0, 2, 0);

	/**
	 * Fresh level for the given dimension key with one kind of block at GROUND and another at
	 * ABOVE; TOP stays unset, so it reads as the level's default state.
	 */
	static Level level(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		level.setBlock(GROUND, Blocks.f_50134_.m_49966_());
		level.setBlock(ABOVE, Blocks.f_50069_.m_49966_());
		return level;
	}

	/**
	 * Compares whole strings, so order, count and duplicates all matter: paths a and b must give
	 * exactly "[gunpowder_expanded:a, gunpowder_expanded:b]".
	 */
	static void assertIds(IForgeRegistry<?> registry, String... paths) {
		assertEquals(Stream.of(paths).map("gunpowder_expanded:"::concat).toList().toString(), registry.values.keySet().toString());
	}

	@Test
	void loadingMakesEveryEntryOfTheThreeRegisters() {
		// Other tests may have loaded already; rerunning replaces values under the same ids, and
		// the insertion-ordered map keeps their first order.
		StandInGame.load();
		assertIds(ForgeRegistries.BLOCKS, "sulfur_crystal", "saltpeter_ore");
		assertIds(ForgeRegistries.ITEMS, "saltpeter_powder", "sulfur_powder", "sulfur_crystal", "saltpeter_ore", "bat_guano", "explosive_armor_helmet",
				"explosive_armor_chestplate", "explosive_armor_leggings", "explosive_armor_boots");
		assertIds(ForgeRegistries.FEATURES, "sulfur_crystal", "saltpeter_ore");
		// The register handle, the block registry and the block item with the same id must hold
		// the very same instance.
		for (RegistryObject<Block> block : List.of(GunpowderExpandedModBlocks.SULFUR_CRYSTAL, GunpowderExpandedModBlocks.SALTPETER_ORE)) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).block);
		}
	}

	@Test
	void sulfurCrystalStaysOnlyOnAcceptedGroundBelow() {
		SulfurCrystalBlock crystal = new SulfurCrystalBlock();
		Level level = level(Level.f_46429_);
		// Results pair with ABOVE, TOP, GROUND: the block below is GROUND's, then ABOVE's, then
		// unset, so only GROUND's block is expected to be accepted.
		assertEquals(List.of(true, false, false), Stream.of(ABOVE, TOP, GROUND).map(pos -> crystal.m_7898_(crystal.m_49966_(), level, pos)).toList());
	}

	@Test
	void explosiveArmorPiecesFitTheirOwnSlots() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), List.of(new ExplosiveArmorItem.Helmet().slot,
				new ExplosiveArmorItem.Chestplate().slot, new ExplosiveArmorItem.Leggings().slot, new ExplosiveArmorItem.Boots().slot));
	}

	/**
	 * Runs the configured feature directly at one spot, so the placed feature's placement list is
	 * never applied.
	 */
	static boolean place(Holder<PlacedFeature> feature, Level level, BlockPos spot) {
		return feature.value().feature().value().place(level, spot);
	}

	@Test
	void saltpeterOreReplacesStoneInTheOverworldOnly() {
		Holder<PlacedFeature> ore = StandInGame.load().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0);
		Level overworld = level(Level.f_46428_), nether = level(Level.f_46429_);
		// Both levels hold the same blocks, so only the dimension key separates the first and
		// third expected results.
		assertEquals(List.of(true, false, false), List.of(place(ore, overworld, ABOVE), place(ore, overworld, GROUND), place(ore, nether, ABOVE)));
		assertSame(GunpowderExpandedModBlocks.SALTPETER_ORE.get(), overworld.m_8055_(ABOVE).block());
	}

	@Test
	void sulfurCrystalsGrowOnAcceptedGroundInTheNetherOnly() {
		Holder<PlacedFeature> crystal = StandInGame.load().getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		Level overworld = level(Level.f_46428_), nether = level(Level.f_46429_);
		// At TOP the block below is ABOVE's, which the crystal refuses; the overworld refuses even
		// accepted ground.
		assertEquals(List.of(false, false, true), List.of(place(crystal, overworld, ABOVE), place(crystal, nether, TOP), place(crystal, nether, ABOVE)));
		assertSame(GunpowderExpandedModBlocks.SULFUR_CRYSTAL.get(), nether.m_8055_(ABOVE).block());
	}
}
