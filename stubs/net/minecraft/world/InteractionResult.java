// Stand-in for Minecraft 1.20.1 / Forge 47: how a use went.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
