/*
 * An item without overrides; its constructor passes properties with 64 and Rarity.COMMON.
 */
package net.mcreator.ustauz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EntropiamatItem extends Item {
	public EntropiamatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
