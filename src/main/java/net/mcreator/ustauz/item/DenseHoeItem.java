/*
 * HoeItem on an anonymous Tier that matches DenseAxeItem's in every value except m_6631_, which
 * returns 1.5f instead of 7f, with 0 and -1f passed to the constructor.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.init.UstauzModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DenseHoeItem extends HoeItem {
	public DenseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Like the axe, it looks up DENSE_AMETHYST on each call and builds the Ingredient
				// from a new stack.
				return Ingredient.m_43927_(new ItemStack(UstauzModItems.DENSE_AMETHYST.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
