/*
 * Defines a stone-like block built from a fixed property chain, with an override that returns the
 * same value for every state.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MachenshilozBlock extends Block {
	public MachenshilozBlock() {
		// Sound f_154654_ is shared with Ritsuloz, and the 3.2/28 pair matches Funmatsloz, so
		// these three differ only in sound or first value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(3.2f, 28f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the arguments are not read.
		return 15;
	}
}
