// Stand-in for Minecraft 1.20.1 / Forge 47: what a level sends particles of.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
