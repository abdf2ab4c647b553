/*
 * A sword built on its own anonymous Tier, sharing 216, 6f, 2, 13 and the dense amethyst
 * ingredient with the pickaxe and shovel, and passing 3 and -2.4f after it.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.init.UstauzModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The dense tier of DenseAxeItem and DenseHoeItem, with 4f as its own float.
 */
public class DenseSwordItem extends SwordItem {
	public DenseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The one tier float that sets the sword apart: 4f against 2f for the pickaxe and
				// 2.5f for the shovel.
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
