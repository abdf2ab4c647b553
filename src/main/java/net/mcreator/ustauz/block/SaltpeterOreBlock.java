/*
 * Defines an ore-style block with its properties set in the constructor, and an override that
 * returns a constant.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltpeterOreBlock extends Block {
	public SaltpeterOreBlock() {
		// Sound f_56742_ is used by no other block here; 0.3 is the smallest first value, and the
		// second, 0.7924466, is passed as is.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 0.7924466f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the arguments are ignored.
		return 15;
	}
}
