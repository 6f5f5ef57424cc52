/*
 * Plain item with no behaviour of its own; it only sets tab f_40753_, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.gunpowderexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltpeterPowderItem extends Item {

	public SaltpeterPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
