/*
 * Defines a block that, as a FallingBlock subclass, follows the vanilla gravity behaviour when
 * unsupported; its properties and a constant override are otherwise set like the solid blocks.
 */
package net.mcreator.ustauz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltpeterBlockBlock extends FallingBlock {
	public SaltpeterBlockBlock() {
		// First value 3.65 is the highest of all these blocks, while the second, 0.5, is far below
		// the 28 or more that most of them use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.65f, 0.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}
}
