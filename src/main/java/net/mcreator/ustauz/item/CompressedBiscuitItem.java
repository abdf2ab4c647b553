/*
 * A plain item with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedBiscuitItem extends Item {
	public CompressedBiscuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
