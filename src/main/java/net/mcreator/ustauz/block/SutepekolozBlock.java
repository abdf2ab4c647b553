/*
 * Defines a stone-like block from a fixed property chain, plus an override that returns a constant
 * for any state.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SutepekolozBlock extends Block {
	public SutepekolozBlock() {
		// Pair 2.65 and 28, with sound f_56762_, which no other block here uses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(2.65f, 28f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; state, level and position are unused.
		return 15;
	}
}
