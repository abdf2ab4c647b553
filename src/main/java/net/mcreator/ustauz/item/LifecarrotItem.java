/*
 * Food item that uses the same FoodProperties chain as the bounded apple, overrides m_8105_ with a
 * constant, and runs LifecarrotEatenProcedure after each consumption.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.procedures.LifecarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LifecarrotItem extends Item {
	public LifecarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack and ignores the argument.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure's effect is added once the consumption has finished.
		LifecarrotEatenProcedure.execute(entity);
		return retval;
	}
}
