package net.mcreator.ustauz.procedures;

import net.mcreator.ustauz.UstauzMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntropyswordAdditProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// each swing raises the stack; it is taken back down 200 ticks later
		entity.getPersistentData().m_128347_("ETSADMG", (entity.getPersistentData().m_128459_("ETSADMG") + 1));
		// Each swing schedules its own decrement, which reads the counter when it runs. For
		// example, 5 swings in 10 s give 5, then it drops back one by one, down to 1, where it stays.
		UstauzMod.queueServerWork(200, () -> {
			if (entity.getPersistentData().m_128459_("ETSADMG") == 1) {
				entity.getPersistentData().m_128347_("ETSADMG", 1);
			} else {
				entity.getPersistentData().m_128347_("ETSADMG", (entity.getPersistentData().m_128459_("ETSADMG") - 1));
			}
		});
	}
}
