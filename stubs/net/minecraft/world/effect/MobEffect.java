// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String m_19481_() {
		return "effect.minecraft." + name;
	}
}
