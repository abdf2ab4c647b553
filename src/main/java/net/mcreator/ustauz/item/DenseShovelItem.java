/*
 * A shovel on a new anonymous Tier per instance; apart from this class's float, the numbers match
 * the dense pickaxe and sword, and the constructor passes 1.5f and -3f.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.init.UstauzModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The dense tier of DenseAxeItem and DenseHoeItem, with 2.5f as its own float.
 */
public class DenseShovelItem extends ShovelItem {
	public DenseShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The only tier value that differs from the pickaxe (2f) and the sword (4f).
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UstauzModItems.DENSE_AMETHYST.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
