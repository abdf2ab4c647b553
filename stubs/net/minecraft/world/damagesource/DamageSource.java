// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Ignores all arguments, unlike the game.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type) {
	}
}
