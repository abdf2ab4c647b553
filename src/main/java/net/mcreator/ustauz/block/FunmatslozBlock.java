/*
 * Defines a stone-like block whose properties are all set in the constructor, and a single
 * override that returns a constant, so every placed instance behaves the same.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FunmatslozBlock extends Block {
	public FunmatslozBlock() {
		// Builder chain: bass-drum instrument, sound f_222473_, the pair 3.2 and 28 for m_60913_,
		// then m_60999_; Machenshiloz passes the same pair with another sound.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222473_).m_60913_(3.2f, 28f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; state, level and position are ignored.
		return 15;
	}
}
