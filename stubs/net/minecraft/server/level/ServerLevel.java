// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Records the call; returns count, not players reached.
		seen.add(count + " particles " + type + " at (" + x + ", " + y + ", " + z + ")");
		return count;
	}
}
