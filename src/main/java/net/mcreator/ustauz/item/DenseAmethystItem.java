/*
 * Plain item with no behaviour of its own, only Properties set through m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseAmethystItem extends Item {
	public DenseAmethystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
