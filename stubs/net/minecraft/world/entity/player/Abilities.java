// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: used items are not used up. */
	public boolean f_35937_;
}
