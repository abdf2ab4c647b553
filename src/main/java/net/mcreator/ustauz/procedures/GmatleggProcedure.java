/*
 * Calls m_20095_ on a non-null entity and does nothing else.
 */
package net.mcreator.ustauz.procedures;

import net.minecraft.world.entity.Entity;

public class GmatleggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
