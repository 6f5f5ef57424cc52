/*
 * Mod entry point for the gunpowder_expanded id: the constructor fetches the mod event bus from
 * the loading context and hands it to the block, item and feature deferred registers, in that
 * order, so their entries get registered with the game.
 */
package net.mcreator.gunpowderexpanded;

import net.mcreator.gunpowderexpanded.init.GunpowderExpandedModBlocks;
import net.mcreator.gunpowderexpanded.init.GunpowderExpandedModFeatures;
import net.mcreator.gunpowderexpanded.init.GunpowderExpandedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunpowder_expanded")
public class GunpowderExpandedMod {

	public GunpowderExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunpowderExpandedModBlocks.REGISTRY.register(bus);
		GunpowderExpandedModItems.REGISTRY.register(bus);
		GunpowderExpandedModFeatures.REGISTRY.register(bus);
	}
}
