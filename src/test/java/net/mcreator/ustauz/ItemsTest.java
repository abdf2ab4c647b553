/*
 * Tests item behavior through GameHost, loaded once before all tests. Each test makes its own host
 * with a player, a mob and a level, issues text commands through act, which answers in text, and
 * advances the world with tick. Effects are compared in their string form, and lightning, dropped
 * items and sounds are read from the host level's entities and seen lists.
 */
package net.mcreator.ustauz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.GameHost;
import net.mcreator.ustauz.init.UstauzModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * String.valueOf turns a missing effect into the text null, so a missing effect fails as a
	 * mismatch, not an exception.
	 */
	private static String effect(LivingEntity entity, MobEffect effect) {
		return String.valueOf(entity.m_21124_(effect));
	}

	private static void ticks(GameHost host, int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}

	@Test
	void eatingALifecarrotGivesRegenerationOnTheServerSideOnly() {
		GameHost host = new GameHost();
		host.act("give lifecarrot");
		// One carrot is eaten from the given stack, leaving 63.
		assertEquals("holding 63 ustauz:lifecarrot, data {}", host.act("eat"));
		assertEquals("effect.minecraft.regeneration x 3, Duration: 400", effect(host.player, MobEffects.f_19605_));
		// The second player's level is built with true, the client side according to the test
		// name; calling the item's finish method on it must leave the effect list empty.
		Player client = new Player(new Level(true));
		Item carrot = UstauzModItems.LIFECARROT.get();
		carrot.m_5922_(new ItemStack(carrot), client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void minchiBeefLeavesABowlInHandInTheInventoryOrDroppedButNoneInCreative() {
		GameHost host = new GameHost();
		Inventory inventory = host.player.m_150109_();
		host.act("give minchi_beef");
		// With a single beef left, eating empties the hand and the bowl takes its place.
		inventory.m_36056_().m_41764_(1);
		assertEquals("holding 1 minecraft:bowl, data {}", host.act("eat"));
		assertEquals("effect.minecraft.strength x 2, Duration: 1000", effect(host.player, MobEffects.f_19600_));
		host.act("give minchi_beef");
		host.act("eat");
		assertEquals("[3 ustauz:minchi_beef, 1 minecraft:bowl]", inventory.f_35974_.subList(0, 2).toString());
		// Filling all 36 slots with beef leaves no room, so the bowl has to be dropped into the
		// level as an item entity.
		for (int i = 0; i < 36; i++)
			inventory.f_35974_.set(i, new ItemStack(UstauzModItems.MINCHI_BEEF.get(), 4));
		host.act("eat");
		assertSame(Items.f_42399_, ((ItemEntity) host.level.entities.get(0)).m_32055_().m_41720_());
		GameHost creative = new GameHost();
		// Setting this abilities flag makes the player creative, and the item then keeps the stack
		// at 4 and spawns no bowl.
		creative.player.m_150110_().f_35937_ = true;
		creative.act("give minchi_beef");
		creative.act("eat");
		assertEquals("[4 ustauz:minchi_beef, nothing]", creative.player.m_150109_().f_35974_.subList(0, 2).toString());
		assertTrue(creative.level.entities.isEmpty());
	}

	@Test
	void paradocarrotSaysItIsUnusedAndFinishingItsUseHurtsAndGivesThreeEffects() {
		GameHost host = new GameHost();
		host.act("give paradocarrot");
		assertEquals("tooltip: [Unused in this version. (1.4.x)]", host.act("tooltip"));
		host.act("eat");
		assertEquals(19, host.player.m_21223_());
		assertEquals("effect.minecraft.regeneration x 4, Duration: 10", effect(host.player, MobEffects.f_19605_));
		assertEquals("effect.minecraft.saturation x 6, Duration: 30", effect(host.player, MobEffects.f_19618_));
		assertEquals("effect.minecraft.resistance x 1, Duration: 600", effect(host.player, MobEffects.f_19606_));
	}

	@Test
	void usingAfennashaGivesElevenEffectsAtOnceAndLightningWhereItWasUsed21TicksLater() {
		GameHost host = new GameHost();
		// Both values are set above zero before the use, so the checks after it show the procedure
		// brings each back to 0.
		host.player.m_20254_(5);
		host.player.f_19789_ = 7;
		host.act("give afennasha");
		assertEquals("used: PASS", host.act("use"));
		assertEquals(11, host.player.m_21220_().size());
		assertEquals(0, host.player.m_20094_());
		assertEquals(0, host.player.f_19789_);
		// Moving the player away before the delay ends shows that the bolt lands where the item
		// was used, not where the player stands later.
		host.player.m_6034_(30, 70, 30);
		// Nothing after 20 ticks and the bolt on the next tick pin the delay at exactly 21 ticks.
		ticks(host, 20);
		assertTrue(host.level.entities.isEmpty() && host.level.seen.isEmpty());
		host.tick();
		assertEquals("[LightningBolt at (0.5, 64.0, 0.5), visual only]", host.level.entities.toString());
		assertEquals(List.of("sound minecraft:entity.ender_dragon.growl at (0, 64, 0)", "35 particles minecraft:totem_of_undying at (0.5, 64.0, 0.5)"), host.level.seen);
		assertTrue(((LightningBolt) host.level.entities.get(0)).f_20859_);
	}

	@Test
	void entropySwordSwingsRaiseTheCounterHitsGrowWithItAndItComesBackDownToOne() {
		GameHost host = new GameHost();
		host.act("give entropy_sword");
		assertEquals("tooltip: [§cEvery time you hit, the damage goes up, stand for a while.]", host.act("tooltip"));
		// Each swing raises the ETSADMG counter by one, so the third swing reads 3.0.
		host.act("swing");
		host.act("swing");
		assertEquals("holding 1 ustauz:entropy_sword, data {ETSADMG=3.0}", host.act("swing"));
		host.act("hit");
		// 1.06 cubed is 1.191016, so the mob should be left with 20 - 14.5 - 1.191016, about
		// 4.308984, within 1e-4.
		assertEquals(20 - (1 + 3 + 10.5) - Math.pow(1.06, 3), host.mob.m_21223_(), 1e-4);
		// After 199 ticks the counter still reads 3; the drop comes on tick 200.
		ticks(host, 199);
		assertEquals(3, host.player.getPersistentData().m_128459_("ETSADMG"));
		// three decrements: 3 to 2, 2 to 1, and at 1 it stays
		host.tick();
		assertEquals(1, host.player.getPersistentData().m_128459_("ETSADMG"));
	}

	@Test
	void wornGenechematteriaPiecesGiveTheirEffectsEachTickAndHeldOnesNothing() {
		GameHost host = new GameHost();
		host.player.m_20254_(5);
		host.act("give genechematteria_armor_leggings");
		host.tick();
		// A piece only held in hand gives no effects and leaves the m_20094_ value above zero.
		assertTrue(host.player.m_21220_().isEmpty() && host.player.m_20094_() > 0);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			host.act("give genechematteria_armor_" + piece);
			host.act("wear");
		}
		host.tick();
		assertEquals("effect.minecraft.regeneration x 1, Duration: 60", effect(host.player, MobEffects.f_19605_));
		assertEquals("effect.minecraft.absorption x 2, Duration: 10", effect(host.player, MobEffects.f_19617_));
		assertEquals("effect.minecraft.jump_boost x 1, Duration: 60", effect(host.player, MobEffects.f_19603_));
		assertEquals(0, host.player.m_20094_());
		// The mob gets nothing: the pieces act only on their wearer.
		assertNull(host.mob.m_21124_(MobEffects.f_19605_));
	}
}
