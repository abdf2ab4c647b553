/*
 * Defines a block whose properties are all fixed in the constructor, with an override that returns
 * a constant regardless of state or position.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheelBlockBlock extends Block {
	public NetheelBlockBlock() {
		// Sound f_56743_ is also used by SaltpeterBlockBlock; the second value, 38, is the largest
		// passed to m_60913_ by any block here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.55f, 38f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; no argument affects it.
		return 15;
	}
}
