/*
 * Holds the deferred block register for the namespace gunpowder_expanded and its two block
 * entries. The entries take constructor references, so each block is built only when the register
 * fires. GunpowderExpandedModItems and SaltpeterOreFeature call get() on these entries, which
 * works only after the blocks have been registered.
 */
package net.mcreator.gunpowderexpanded.init;

import net.mcreator.gunpowderexpanded.block.SaltpeterOreBlock;
import net.mcreator.gunpowderexpanded.block.SulfurCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderExpandedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowder_expanded");
	public static final RegistryObject<Block> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", SulfurCrystalBlock::new);
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreBlock::new);
}
