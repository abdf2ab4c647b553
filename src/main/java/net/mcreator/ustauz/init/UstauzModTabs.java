/*
 * Places the mod's items in creative inventory tabs in two ways. It registers one custom tab,
 * ustauz_extent, through its own DeferredRegister. It also adds further items to existing vanilla
 * tabs when Forge asks each tab for its contents. Both paths only read RegistryObject handles from
 * UstauzModItems and UstauzModBlocks with get(), which works because tab contents are built after
 * items and blocks are registered.
 */
package net.mcreator.ustauz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UstauzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ustauz");
	/**
	 * The builder gets a translatable component keyed item_group.ustauz.ustauz_extent, a supplier
	 * for the GENECHEMAT icon stack and a contents lambda. The icon and the lambda are both
	 * deferred, so no get() runs at class load, when the items do not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> USTAUZ_EXTENT = REGISTRY.register("ustauz_extent",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ustauz.ustauz_extent")).m_257737_(() -> new ItemStack(UstauzModItems.GENECHEMAT.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this tab in the order they are added here.
				tabData.m_246326_(UstauzModItems.COMPRESSED_BISCUIT.get());
				tabData.m_246326_(UstauzModItems.GENECHEMAT.get());
				tabData.m_246326_(UstauzModItems.DENSE_AMETHYST.get());
				tabData.m_246326_(UstauzModItems.INVEQUAMAT.get());
				tabData.m_246326_(UstauzModItems.PHYXACEP.get());
				tabData.m_246326_(UstauzModItems.XP_COOKIE.get());
				tabData.m_246326_(UstauzModItems.PARADOXAMAT.get());
				tabData.m_246326_(UstauzModItems.MINCHI_BEEF.get());
				tabData.m_246326_(UstauzModItems.REDSTONE_CARROT.get());
				tabData.m_246326_(UstauzModItems.ENTROPIAMAT.get());
				tabData.m_246326_(UstauzModItems.LIFEMASS.get());
				tabData.m_246326_(UstauzModItems.LIFECARROT.get());
				tabData.m_246326_(UstauzModItems.MECHANICAL_COMPONENT_PACKAGE.get());
				tabData.m_246326_(UstauzModItems.AFENNASHA.get());
				tabData.m_246326_(UstauzModItems.ELECTRON_COMPONENT_PACKAGE.get());
				tabData.m_246326_(UstauzModItems.HEATPROOF_MECHANICAL_COMPONENT_PACKAGE.get());
				tabData.m_246326_(UstauzModItems.SOYBEAN.get());
				tabData.m_246326_(UstauzModItems.BOUNDE_APPLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key says which tab it is. It is compared by
		// reference with the CreativeModeTabs constants, so a tab that matches no branch gets
		// nothing from this mod. Blocks are added through m_5456_ on the block rather than through
		// the UstauzModItems handles.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(UstauzModBlocks.NETHEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.SALTPETER_ORE.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.SALTPETER_BLOCK.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_WOOD.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_LOG.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_PLANKS.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_STAIRS.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_SLAB.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_FENCE.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.DOVETREE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DENSE_SWORD is listed here with the armor, not with the other dense tools in the
			// last branch.
			tabData.m_246326_(UstauzModItems.DENSE_SWORD.get());
			tabData.m_246326_(UstauzModItems.DENSE_ARMOR_HELMET.get());
			tabData.m_246326_(UstauzModItems.DENSE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UstauzModItems.DENSE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UstauzModItems.DENSE_ARMOR_BOOTS.get());
			tabData.m_246326_(UstauzModItems.GENECHEMATTERIA_ARMOR_HELMET.get());
			tabData.m_246326_(UstauzModItems.GENECHEMATTERIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UstauzModItems.GENECHEMATTERIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UstauzModItems.GENECHEMATTERIA_ARMOR_BOOTS.get());
			tabData.m_246326_(UstauzModItems.ENTROPY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UstauzModItems.SALTPETER_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DOVETREE_LEAVES goes to this tab together with SOY, apart from the other dovetree
			// blocks in the first branch.
			tabData.m_246326_(UstauzModBlocks.DOVETREE_LEAVES.get().m_5456_());
			tabData.m_246326_(UstauzModBlocks.SOY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UstauzModItems.DENSE_PICKAXE.get());
			tabData.m_246326_(UstauzModItems.DENSE_AXE.get());
			tabData.m_246326_(UstauzModItems.DENSE_SHOVEL.get());
			tabData.m_246326_(UstauzModItems.DENSE_HOE.get());
		}
	}
}
