/*
 * Plain item with the same settings as the electron component package: m_41503_(16) and
 * Rarity.UNCOMMON, and no overrides.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatproofMechanicalComponentPackageItem extends Item {
	public HeatproofMechanicalComponentPackageItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.UNCOMMON));
	}
}
