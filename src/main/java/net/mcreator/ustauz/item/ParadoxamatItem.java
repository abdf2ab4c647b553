/*
 * Holds no behavior of its own beyond properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParadoxamatItem extends Item {
	public ParadoxamatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
