/*
 * Declares the items of the ustauz namespace as lazily created entries in one Forge
 * DeferredRegister for items. Standalone items get their own supplier. Items for blocks go through
 * block(...), which reuses the block's registry path and wraps the block from UstauzModBlocks in a
 * BlockItem. Each field holds only a RegistryObject handle. The real Item objects exist only after
 * REGISTRY is attached to the mod event bus and the item registry event has run, and UstauzModTabs
 * reads the handles back with get().
 */
package net.mcreator.ustauz.init;

import net.mcreator.ustauz.item.AfennashaItem;
import net.mcreator.ustauz.item.BoundeAppleItem;
import net.mcreator.ustauz.item.CompressedBiscuitItem;
import net.mcreator.ustauz.item.CryslithmatItem;
import net.mcreator.ustauz.item.DenseAmethystItem;
import net.mcreator.ustauz.item.DenseArmorItem;
import net.mcreator.ustauz.item.DenseAxeItem;
import net.mcreator.ustauz.item.DenseHoeItem;
import net.mcreator.ustauz.item.DensePickaxeItem;
import net.mcreator.ustauz.item.DenseShovelItem;
import net.mcreator.ustauz.item.DenseSwordItem;
import net.mcreator.ustauz.item.DoughItem;
import net.mcreator.ustauz.item.ElectronComponentPackageItem;
import net.mcreator.ustauz.item.EntropiamatItem;
import net.mcreator.ustauz.item.EntropySwordItem;
import net.mcreator.ustauz.item.GenechematItem;
import net.mcreator.ustauz.item.GenechematteriaArmorItem;
import net.mcreator.ustauz.item.HeatproofMechanicalComponentPackageItem;
import net.mcreator.ustauz.item.InvequamatItem;
import net.mcreator.ustauz.item.LifecarrotItem;
import net.mcreator.ustauz.item.LifemassItem;
import net.mcreator.ustauz.item.MechanicalComponentPackageItem;
import net.mcreator.ustauz.item.MinchiBeefItem;
import net.mcreator.ustauz.item.ParadocarrotItem;
import net.mcreator.ustauz.item.ParadoxamatItem;
import net.mcreator.ustauz.item.PhyxacepItem;
import net.mcreator.ustauz.item.RedstoneCarrotItem;
import net.mcreator.ustauz.item.SaltpeterDustItem;
import net.mcreator.ustauz.item.SoybeanItem;
import net.mcreator.ustauz.item.TancmatItem;
import net.mcreator.ustauz.item.XpCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UstauzModItems {
	/**
	 * The field initialisers below use REGISTRY, so it must be declared above them. Placed lower,
	 * the direct uses would be illegal forward references, and REGISTRY would still be null when
	 * block(...) runs during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ustauz");
	/**
	 * The supplier is not run here; DeferredRegister calls it during the item registry event, so
	 * the item's constructor runs then, not at class load. The string is the registry path, and
	 * registering the same name twice in this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Item> COMPRESSED_BISCUIT = REGISTRY.register("compressed_biscuit", () -> new CompressedBiscuitItem());
	public static final RegistryObject<Item> GENECHEMAT = REGISTRY.register("genechemat", () -> new GenechematItem());
	/**
	 * Block-backed entries pass the block's RegistryObject to block(...), so UstauzModBlocks is
	 * initialised first. Its handle already carries an id before the block itself exists, which is
	 * all that is read at this point.
	 */
	public static final RegistryObject<Item> NETHEEL_BLOCK = block(UstauzModBlocks.NETHEEL_BLOCK);
	public static final RegistryObject<Item> TANCMAT = REGISTRY.register("tancmat", () -> new TancmatItem());
	public static final RegistryObject<Item> SALTPETER_DUST = REGISTRY.register("saltpeter_dust", () -> new SaltpeterDustItem());
	public static final RegistryObject<Item> SALTPETER_ORE = block(UstauzModBlocks.SALTPETER_ORE);
	public static final RegistryObject<Item> SALTPETER_BLOCK = block(UstauzModBlocks.SALTPETER_BLOCK);
	public static final RegistryObject<Item> DOVETREE_WOOD = block(UstauzModBlocks.DOVETREE_WOOD);
	public static final RegistryObject<Item> DOVETREE_LOG = block(UstauzModBlocks.DOVETREE_LOG);
	public static final RegistryObject<Item> DOVETREE_PLANKS = block(UstauzModBlocks.DOVETREE_PLANKS);
	public static final RegistryObject<Item> DOVETREE_LEAVES = block(UstauzModBlocks.DOVETREE_LEAVES);
	public static final RegistryObject<Item> DOVETREE_STAIRS = block(UstauzModBlocks.DOVETREE_STAIRS);
	public static final RegistryObject<Item> DOVETREE_SLAB = block(UstauzModBlocks.DOVETREE_SLAB);
	public static final RegistryObject<Item> DOVETREE_FENCE = block(UstauzModBlocks.DOVETREE_FENCE);
	public static final RegistryObject<Item> DOVETREE_FENCE_GATE = block(UstauzModBlocks.DOVETREE_FENCE_GATE);
	public static final RegistryObject<Item> DOVETREE_PRESSURE_PLATE = block(UstauzModBlocks.DOVETREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DOVETREE_BUTTON = block(UstauzModBlocks.DOVETREE_BUTTON);
	public static final RegistryObject<Item> CRYSLITHMAT = REGISTRY.register("cryslithmat", () -> new CryslithmatItem());
	public static final RegistryObject<Item> RECHAOREPLOZ = block(UstauzModBlocks.RECHAOREPLOZ);
	public static final RegistryObject<Item> MONOREGLOZ = block(UstauzModBlocks.MONOREGLOZ);
	public static final RegistryObject<Item> JIKOKUORELOZ = block(UstauzModBlocks.JIKOKUORELOZ);
	public static final RegistryObject<Item> MOHABEPLOZ = block(UstauzModBlocks.MOHABEPLOZ);
	public static final RegistryObject<Item> INAKOKURELOZ = block(UstauzModBlocks.INAKOKURELOZ);
	/**
	 * Each id is the namespace joined to the given name. For example, this entry becomes
	 * ustauz:dense_amethyst, and the Java field name plays no part in the id.
	 */
	public static final RegistryObject<Item> DENSE_AMETHYST = REGISTRY.register("dense_amethyst", () -> new DenseAmethystItem());
	public static final RegistryObject<Item> DENSE_PICKAXE = REGISTRY.register("dense_pickaxe", () -> new DensePickaxeItem());
	public static final RegistryObject<Item> DENSE_AXE = REGISTRY.register("dense_axe", () -> new DenseAxeItem());
	public static final RegistryObject<Item> DENSE_SWORD = REGISTRY.register("dense_sword", () -> new DenseSwordItem());
	public static final RegistryObject<Item> DENSE_SHOVEL = REGISTRY.register("dense_shovel", () -> new DenseShovelItem());
	public static final RegistryObject<Item> DENSE_HOE = REGISTRY.register("dense_hoe", () -> new DenseHoeItem());
	public static final RegistryObject<Item> INVEQUAMAT = REGISTRY.register("invequamat", () -> new InvequamatItem());
	public static final RegistryObject<Item> PHYXACEP = REGISTRY.register("phyxacep", () -> new PhyxacepItem());
	public static final RegistryObject<Item> XP_COOKIE = REGISTRY.register("xp_cookie", () -> new XpCookieItem());
	public static final RegistryObject<Item> SUTEPEKOLOZ = block(UstauzModBlocks.SUTEPEKOLOZ);
	public static final RegistryObject<Item> PARADOXAMAT = REGISTRY.register("paradoxamat", () -> new ParadoxamatItem());
	public static final RegistryObject<Item> PARADOCARROT = REGISTRY.register("paradocarrot", () -> new ParadocarrotItem());
	public static final RegistryObject<Item> RITSULOZ = block(UstauzModBlocks.RITSULOZ);
	public static final RegistryObject<Item> MINCHI_BEEF = REGISTRY.register("minchi_beef", () -> new MinchiBeefItem());
	/**
	 * Each armor set is four nested classes of one armor type, one per slot, each registered under
	 * its own name, so a set takes four separate ids.
	 */
	public static final RegistryObject<Item> DENSE_ARMOR_HELMET = REGISTRY.register("dense_armor_helmet", () -> new DenseArmorItem.Helmet());
	public static final RegistryObject<Item> DENSE_ARMOR_CHESTPLATE = REGISTRY.register("dense_armor_chestplate", () -> new DenseArmorItem.Chestplate());
	public static final RegistryObject<Item> DENSE_ARMOR_LEGGINGS = REGISTRY.register("dense_armor_leggings", () -> new DenseArmorItem.Leggings());
	public static final RegistryObject<Item> DENSE_ARMOR_BOOTS = REGISTRY.register("dense_armor_boots", () -> new DenseArmorItem.Boots());
	public static final RegistryObject<Item> GENECHEMATTERIA_ARMOR_HELMET = REGISTRY.register("genechematteria_armor_helmet", () -> new GenechematteriaArmorItem.Helmet());
	public static final RegistryObject<Item> GENECHEMATTERIA_ARMOR_CHESTPLATE = REGISTRY.register("genechematteria_armor_chestplate", () -> new GenechematteriaArmorItem.Chestplate());
	public static final RegistryObject<Item> GENECHEMATTERIA_ARMOR_LEGGINGS = REGISTRY.register("genechematteria_armor_leggings", () -> new GenechematteriaArmorItem.Leggings());
	public static final RegistryObject<Item> GENECHEMATTERIA_ARMOR_BOOTS = REGISTRY.register("genechematteria_armor_boots", () -> new GenechematteriaArmorItem.Boots());
	public static final RegistryObject<Item> MACHENSHILOZ = block(UstauzModBlocks.MACHENSHILOZ);
	public static final RegistryObject<Item> REDSTONE_CARROT = REGISTRY.register("redstone_carrot", () -> new RedstoneCarrotItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> ENTROPIAMAT = REGISTRY.register("entropiamat", () -> new EntropiamatItem());
	public static final RegistryObject<Item> ENTROPY_SWORD = REGISTRY.register("entropy_sword", () -> new EntropySwordItem());
	public static final RegistryObject<Item> LIFEMASS = REGISTRY.register("lifemass", () -> new LifemassItem());
	public static final RegistryObject<Item> LIFECARROT = REGISTRY.register("lifecarrot", () -> new LifecarrotItem());
	public static final RegistryObject<Item> MECHANICAL_COMPONENT_PACKAGE = REGISTRY.register("mechanical_component_package", () -> new MechanicalComponentPackageItem());
	public static final RegistryObject<Item> AFENNASHA = REGISTRY.register("afennasha", () -> new AfennashaItem());
	public static final RegistryObject<Item> FUNMATSLOZ = block(UstauzModBlocks.FUNMATSLOZ);
	public static final RegistryObject<Item> ELECTRON_COMPONENT_PACKAGE = REGISTRY.register("electron_component_package", () -> new ElectronComponentPackageItem());
	public static final RegistryObject<Item> HEATPROOF_MECHANICAL_COMPONENT_PACKAGE = REGISTRY.register("heatproof_mechanical_component_package", () -> new HeatproofMechanicalComponentPackageItem());
	public static final RegistryObject<Item> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanItem());
	public static final RegistryObject<Item> SOY = block(UstauzModBlocks.SOY);
	/**
	 * Declaration order here does not decide where items show up in the creative inventory;
	 * UstauzModTabs lists them explicitly, so a new entry must also be added there to appear in a
	 * tab.
	 */
	public static final RegistryObject<Item> BOUNDE_APPLE = REGISTRY.register("bounde_apple", () -> new BoundeAppleItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is read at once, while block.get() stays inside the supplier, so the block is
		// looked up only when items register, which Forge does after blocks. Calling block.get()
		// outside the supplier at class load would fail because the block is not registered yet.
		// Each call builds a BlockItem with default Item.Properties, so these items carry no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
