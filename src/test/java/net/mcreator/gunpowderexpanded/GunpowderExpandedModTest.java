package net.mcreator.gunpowderexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gunpowderexpanded.block.SulfurCrystalBlock;
import net.mcreator.gunpowderexpanded.item.ExplosiveArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class GunpowderExpandedModTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0), TOP = new BlockPos(0, 2, 0);

	static Level level(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		level.setBlock(GROUND, Blocks.f_50134_.m_49966_());
		level.setBlock(ABOVE, Blocks.f_50069_.m_49966_());
		return level;
	}

	@Test
	void sulfurCrystalStaysOnlyOnAcceptedGroundBelow() {
		SulfurCrystalBlock crystal = new SulfurCrystalBlock();
		Level level = level(Level.f_46429_);
		assertEquals(true, crystal.m_7898_(crystal.m_49966_(), level, ABOVE));
		assertEquals(false, crystal.m_7898_(crystal.m_49966_(), level, TOP));
		assertEquals(false, crystal.m_7898_(crystal.m_49966_(), level, GROUND));
	}

	@Test
	void explosiveArmorPiecesFitTheirOwnSlots() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), List.of(new ExplosiveArmorItem.Helmet().slot,
				new ExplosiveArmorItem.Chestplate().slot, new ExplosiveArmorItem.Leggings().slot, new ExplosiveArmorItem.Boots().slot));
	}
}
