/*
 * Plain item configured with m_41503_(3), lower than the 16 used by the other component packages,
 * and Rarity.UNCOMMON.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MechanicalComponentPackageItem extends Item {
	public MechanicalComponentPackageItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.UNCOMMON));
	}
}
