/*
 * Plain item configured with m_41503_(16) instead of m_41487_, plus Rarity.UNCOMMON, and with no
 * overrides.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronComponentPackageItem extends Item {
	public ElectronComponentPackageItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.UNCOMMON));
	}
}
