/*
 * AxeItem built on an anonymous Tier whose five numeric methods return fixed constants, with 1 and
 * -2.8f passed to the AxeItem constructor beside the Tier.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.init.UstauzModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DenseAxeItem extends AxeItem {
	public DenseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// Reads UstauzModItems.DENSE_AMETHYST each time this method is called rather than once
			// at construction, and wraps a fresh one-item stack in the Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UstauzModItems.DENSE_AMETHYST.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
