package net.mcreator.ustauz.block;

import net.mcreator.ustauz.init.UstauzModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DovetreeStairsBlock extends StairBlock {
	public DovetreeStairsBlock() {
		// The planks' state is fetched inside the supplier, once the planks are registered.
		super(() -> UstauzModBlocks.DOVETREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
