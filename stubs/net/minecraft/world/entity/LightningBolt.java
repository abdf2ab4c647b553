// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean f_20859_;

	public LightningBolt(Level level) {
		super(level);
	}

	public void m_20874_(boolean visualOnly) {
		f_20859_ = visualOnly;
	}

	@Override
	public String toString() {
		return super.toString() + (f_20859_ ? ", visual only" : "");
	}
}
