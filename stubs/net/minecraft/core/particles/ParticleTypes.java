// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("totem_of_undying");
}
