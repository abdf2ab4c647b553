/*
 * Drives the mod's soy block through the host in two ways: growth by random ticks in fresh
 * columns, checked as block-state text, and a soy block under leaves that must not change.
 */
package net.mcreator.ustauz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.GameHost;
import net.mcreator.ustauz.init.UstauzModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoyBlockTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void randomTicksGrowSoyOneBlockEachTimeItsAgePassesFifteenUpToThreeTall() {
		GameHost host = new GameHost();
		// Columns sit at x 0, 2 and 4 because one host is shared across these calls; 15 rounds
		// only raise the single block's age to 15.
		assertEquals("column at (0, 64, 4): [ustauz:soy[age=15]]", host.act("grow soy 15"));
		// The sixteenth round adds a second block, and both then read age 0.
		assertEquals("column at (2, 64, 4): [ustauz:soy[age=0], ustauz:soy[age=0]]", host.act("grow soy 16"));
		assertEquals("column at (4, 64, 4): [ustauz:soy[age=0], ustauz:soy[age=0], ustauz:soy[age=0]]", host.act("grow soy 100"));
	}

	@Test
	void nothingGrowsWhileTheSpaceAboveIsTaken() {
		GameHost host = new GameHost();
		Block soy = UstauzModBlocks.SOY.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.level.m_46597_(pos, soy.m_49966_());
		host.level.m_46597_(pos.m_7494_(), UstauzModBlocks.DOVETREE_LEAVES.get().m_49966_());
		// Twenty direct random ticks with leaves above must change neither block.
		for (int i = 0; i < 20; i++)
			soy.m_213898_(host.level.m_8055_(pos), host.level, pos, RandomSource.m_216327_());
		assertEquals("ustauz:soy[age=0]", host.level.m_8055_(pos).toString());
		assertEquals("ustauz:dovetree_leaves", host.level.m_8055_(pos.m_7494_()).toString());
	}
}
