/*
 * Food item passing 4 to m_41487_ and an 11 and 2.2f food value; consuming it applies
 * EatenMCBProcedure's effect and hands back a new Items.f_42399_ stack.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.procedures.EatenMCBProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MinchiBeefItem extends Item {
	public MinchiBeefItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(2.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so the same stack is either returned or given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		EatenMCBProcedure.execute(entity);
		// When m_41619_ is true the new stack replaces the held one; otherwise the held stack is
		// returned and the new one goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Only when f_35937_ is false and m_36054_ fails is m_36176_ called with the
				// stack.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
