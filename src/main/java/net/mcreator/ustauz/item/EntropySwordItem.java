/*
 * Sword whose hit and swing hooks share one number kept in the wielder's persistent data under
 * ETSADMG. Each swing calls EntropyswordAdditProcedure, which raises that counter and schedules
 * its decrease 200 ticks later; each hit calls EntropyswordHitProcedure, which deals extra damage
 * of 1.06 to the power of the attacker's counter. The Tier's constants are far above the dense
 * tools' (8192 against 216), and its Ingredient comes from ENTROPIAMAT.
 */
package net.mcreator.ustauz.item;

import java.util.List;

import net.mcreator.ustauz.init.UstauzModItems;
import net.mcreator.ustauz.procedures.EntropyswordAdditProcedure;
import net.mcreator.ustauz.procedures.EntropyswordHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EntropySwordItem extends SwordItem {
	public EntropySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UstauzModItems.ENTROPIAMAT.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned; the procedure reads the counter of sourceentity,
		// the attacker, while the damage lands on entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntropyswordHitProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the super call, so this line follows any lines the parent adds.
		list.add(Component.m_237113_("§cEvery time you hit, the damage goes up, stand for a while."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, hit or miss, so swinging alone builds up the counter.
		EntropyswordAdditProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
