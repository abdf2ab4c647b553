/*
 * A plain block that differs from Block only by one override that returns the constant 15;
 * MohabeplozBlock and RechaoreplozBlock are exact copies of it.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InakokurelozBlock extends Block {
	public InakokurelozBlock() {
		// Takes MonoreglozBlock's SoundType and floats (3.2, 29), with m_60999_ chained.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(3.2f, 29f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so no block state, world or position can change the value; editing
		// it here leaves the two copies as they were.
		return 15;
	}
}
