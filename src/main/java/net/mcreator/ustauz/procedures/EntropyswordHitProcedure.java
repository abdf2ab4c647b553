/*
 * Deals extra damage to the target, scaled by the attacker's ETSADMG counter, with a damage source
 * that names the attacker as both its direct and its causing entity.
 */
package net.mcreator.ustauz.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntropyswordHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is 1.06 to the power of the counter: 0 gives 1.0, 5 gives about 1.34, and 10
		// gives about 1.79.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity, sourceentity), (float) Math.pow(1.06, sourceentity.getPersistentData().m_128459_("ETSADMG")));
	}
}
