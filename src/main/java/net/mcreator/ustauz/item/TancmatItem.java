/*
 * Plain item adding m_41486_(), the same call the entropy sword's Properties use, to 64 and
 * Rarity.COMMON.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TancmatItem extends Item {
	public TancmatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
