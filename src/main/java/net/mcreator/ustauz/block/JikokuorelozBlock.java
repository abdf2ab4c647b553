/*
 * Defines a block configured entirely in its constructor, plus an override that returns a
 * constant.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JikokuorelozBlock extends Block {
	public JikokuorelozBlock() {
		// Passes the lower pair 1.2 and 18 to m_60913_ and is the only one of these bass-drum
		// blocks to leave out the m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(1.2f, 18f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same 15 for any state or position.
		return 15;
	}
}
