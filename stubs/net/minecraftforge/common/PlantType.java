// Stand-in for Minecraft 1.20.1 / Forge 47: the kinds of soil a plant takes.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
