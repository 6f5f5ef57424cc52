/*
 * Registers every item of the mod under gunpowder_expanded: three plain items, four armor pieces,
 * and block items for the two blocks from GunpowderExpandedModBlocks. Block items are made by the
 * block helper, which takes the item name from the block's id. Their suppliers read the block only
 * when the item registry fires, so the blocks must already be registered by then.
 */
package net.mcreator.gunpowderexpanded.init;

import net.mcreator.gunpowderexpanded.item.BatGuanoItem;
import net.mcreator.gunpowderexpanded.item.ExplosiveArmorItem;
import net.mcreator.gunpowderexpanded.item.SaltpeterPowderItem;
import net.mcreator.gunpowderexpanded.item.SulfurPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderExpandedModItems {
	/**
	 * REGISTRY is declared first because static fields initialize top to bottom. The entries
	 * below, and the block helper they call, use it during that initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunpowder_expanded");
	public static final RegistryObject<Item> SALTPETER_POWDER = REGISTRY.register("saltpeter_powder", SaltpeterPowderItem::new);
	public static final RegistryObject<Item> SULFUR_POWDER = REGISTRY.register("sulfur_powder", SulfurPowderItem::new);
	/**
	 * The crystal's block item goes into tab f_40750_, while the ore's block item goes into
	 * f_40749_.
	 */
	public static final RegistryObject<Item> SULFUR_CRYSTAL = block(GunpowderExpandedModBlocks.SULFUR_CRYSTAL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SALTPETER_ORE = block(GunpowderExpandedModBlocks.SALTPETER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAT_GUANO = REGISTRY.register("bat_guano", BatGuanoItem::new);
	/**
	 * Each armor slot is its own nested class of ExplosiveArmorItem, built by its no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_ARMOR_HELMET = REGISTRY.register("explosive_armor_helmet", ExplosiveArmorItem.Helmet::new);
	public static final RegistryObject<Item> EXPLOSIVE_ARMOR_CHESTPLATE = REGISTRY.register("explosive_armor_chestplate", ExplosiveArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EXPLOSIVE_ARMOR_LEGGINGS = REGISTRY.register("explosive_armor_leggings", ExplosiveArmorItem.Leggings::new);
	public static final RegistryObject<Item> EXPLOSIVE_ARMOR_BOOTS = REGISTRY.register("explosive_armor_boots", ExplosiveArmorItem.Boots::new);

	/**
	 * The item name comes from block.getId() passed through m_135815_. block.get() sits inside the
	 * supplier, so the block is looked up only when the item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
