/*
 * Explosive armour pieces: the abstract base fixes the iron armour material and one creative tab,
 * and four nested subclasses each supply a single slot (head, chest, legs or feet). Every piece
 * can therefore be built with no arguments, and the pieces differ from one another only by slot.
 */
package net.mcreator.gunpowderexpanded.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ExplosiveArmorItem extends ArmorItem {

	public ExplosiveArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ExplosiveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ExplosiveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ExplosiveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ExplosiveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
