// Stand-in for Minecraft 1.20.1 / Forge 47: the instrument a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
