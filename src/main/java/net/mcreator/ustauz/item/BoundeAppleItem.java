/*
 * Defines a food item whose FoodProperties are built once in the constructor; after each
 * consumption through m_5922_ it runs BoundedProcedure on the consumer, which applies one effect
 * with duration 3600 and amplifier 10.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.procedures.BoundedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoundeAppleItem extends Item {
	public BoundeAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its stack is returned unchanged; the procedure only adds
		// the effect afterwards and returns early on a null entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BoundedProcedure.execute(entity);
		return retval;
	}
}
