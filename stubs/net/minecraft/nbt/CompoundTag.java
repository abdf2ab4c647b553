// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles; the game's tag holds every type.
	 */
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		return doubles.toString();
	}
}
