/*
 * Checks registration once GameHost has loaded. Reflection walks the public fields of the block
 * and item holder classes, and each RegistryObject must be in the ustauz namespace and resolve to
 * the same object in Forge's registry. Each block must also own a BlockItem registered under its
 * id. The tab tests compare the mod tab's title, icon and entry order, and the exact entries added
 * to five vanilla tabs.
 */
package net.mcreator.ustauz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.GameHost;
import net.mcreator.ustauz.init.UstauzModBlocks;
import net.mcreator.ustauz.init.UstauzModItems;
import net.mcreator.ustauz.init.UstauzModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemEveryItemAndTheTab() throws Exception {
		int blocks = 0;
		for (Field field : UstauzModBlocks.class.getFields()) {
			// Only fields holding a RegistryObject count; get(null) reads them as static fields,
			// and any other public field is passed over.
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertEquals("ustauz", block.getId().m_135827_());
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				// The block's item must be a BlockItem and the very object registered under the
				// block's id.
				assertInstanceOf(BlockItem.class, ((Block) block.get()).m_5456_());
				assertSame(((Block) block.get()).m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));
				blocks++;
			}
		}
		int items = 0;
		for (Field field : UstauzModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals("ustauz", item.getId().m_135827_());
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				items++;
			}
		}
		// Adding or removing a registered field in either class changes these counts and fails the
		// test.
		assertEquals(23, blocks);
		assertEquals(60, items);
		assertSame(UstauzModTabs.USTAUZ_EXTENT.get(), ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("ustauz:ustauz_extent")));
	}

	@Test
	void theModTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = UstauzModTabs.USTAUZ_EXTENT.get();
		String lang = new String(getClass().getResourceAsStream("/assets/ustauz/lang/en_us.json").readAllBytes());
		// The title comes back as the raw translation key here, so the lang file is checked
		// separately for that key.
		assertEquals("item_group.ustauz.ustauz_extent", tab.m_40786_().getString());
		assertTrue(lang.contains("\"item_group.ustauz.ustauz_extent\":"));
		assertSame(UstauzModItems.GENECHEMAT.get(), tab.m_40787_().m_41720_());
		// List equality, so the tab's entries must match in order as well as in content.
		assertEquals(List.of("compressed_biscuit", "genechemat", "dense_amethyst", "invequamat", "phyxacep", "xp_cookie", "paradoxamat", "minchi_beef", "redstone_carrot", "entropiamat",
				"lifemass", "lifecarrot", "mechanical_component_package", "afennasha", "electron_component_package", "heatproof_mechanical_component_package", "soybean", "bounde_apple"),
				entries("ustauz:ustauz_extent"));
	}

	@Test
	void eachVanillaTabGetsExactlyItsEntries() {
		assertEquals(List.of("netheel_block", "saltpeter_ore", "saltpeter_block", "dovetree_wood", "dovetree_log", "dovetree_planks", "dovetree_stairs", "dovetree_slab", "dovetree_fence",
				"dovetree_fence_gate", "dovetree_pressure_plate", "dovetree_button"), entries("building_blocks"));
		assertEquals(List.of("dovetree_leaves", "soy"), entries("natural_blocks"));
		assertEquals(List.of("dense_pickaxe", "dense_axe", "dense_shovel", "dense_hoe"), entries("tools_and_utilities"));
		assertEquals(List.of("dense_sword", "dense_armor_helmet", "dense_armor_chestplate", "dense_armor_leggings", "dense_armor_boots", "genechematteria_armor_helmet",
				"genechematteria_armor_chestplate", "genechematteria_armor_leggings", "genechematteria_armor_boots", "entropy_sword"), entries("combat"));
		assertEquals(List.of("saltpeter_dust"), entries("ingredients"));
	}

	private static List<String> entries(String tab) {
		// Each stack is reduced to its item's registry path with the namespace dropped, so the
		// expected lists hold bare names.
		return GameHost.TAB_CONTENTS.get(new ResourceLocation(tab)).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
