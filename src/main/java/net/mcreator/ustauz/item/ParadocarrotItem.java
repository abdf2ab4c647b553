/*
 * Item without FoodProperties that adds one fixed tooltip line and, from its m_5922_ override,
 * runs Parad_paracProcedure after the super call, returning the super result unchanged.
 */
package net.mcreator.ustauz.item;

import java.util.List;

import net.mcreator.ustauz.procedures.Parad_paracProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ParadocarrotItem extends Item {
	public ParadocarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unused in this version. (1.4.x)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The world is passed as well as the entity because the procedure builds its damage source
		// from the world's registry access.
		Parad_paracProcedure.execute(world, entity);
		return retval;
	}
}
