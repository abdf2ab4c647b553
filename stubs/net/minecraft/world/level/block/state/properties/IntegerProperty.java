// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// min and max are ignored, unlike Minecraft.
		return new IntegerProperty(name);
	}
}
