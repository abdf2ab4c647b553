/*
 * Gathers 23 blocks under the ustauz namespace in one Forge DeferredRegister. Each registry name
 * comes from its class name without the trailing Block, split into words with underscores and
 * lowercased; for example, SaltpeterBlockBlock becomes saltpeter_block. Each RegistryObject field
 * is a handle whose supplier builds its block only when the register is processed against the
 * Forge block registry, so the block constructors run then, not when this class loads. Other code
 * reaches a block through these static fields.
 */
package net.mcreator.ustauz.init;

import net.mcreator.ustauz.block.DovetreeButtonBlock;
import net.mcreator.ustauz.block.DovetreeFenceBlock;
import net.mcreator.ustauz.block.DovetreeFenceGateBlock;
import net.mcreator.ustauz.block.DovetreeLeavesBlock;
import net.mcreator.ustauz.block.DovetreeLogBlock;
import net.mcreator.ustauz.block.DovetreePlanksBlock;
import net.mcreator.ustauz.block.DovetreePressurePlateBlock;
import net.mcreator.ustauz.block.DovetreeSlabBlock;
import net.mcreator.ustauz.block.DovetreeStairsBlock;
import net.mcreator.ustauz.block.DovetreeWoodBlock;
import net.mcreator.ustauz.block.FunmatslozBlock;
import net.mcreator.ustauz.block.InakokurelozBlock;
import net.mcreator.ustauz.block.JikokuorelozBlock;
import net.mcreator.ustauz.block.MachenshilozBlock;
import net.mcreator.ustauz.block.MohabeplozBlock;
import net.mcreator.ustauz.block.MonoreglozBlock;
import net.mcreator.ustauz.block.NetheelBlockBlock;
import net.mcreator.ustauz.block.RechaoreplozBlock;
import net.mcreator.ustauz.block.RitsulozBlock;
import net.mcreator.ustauz.block.SaltpeterBlockBlock;
import net.mcreator.ustauz.block.SaltpeterOreBlock;
import net.mcreator.ustauz.block.SoyBlock;
import net.mcreator.ustauz.block.SutepekolozBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UstauzModBlocks {
	/**
	 * The namespace string prefixes every name below, so SOY becomes ustauz:soy; changing it
	 * changes the id of every entry at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ustauz");
	/**
	 * Each supplier makes a new instance when invoked. DeferredRegister rejects a second
	 * registration of the same name, so names must stay unique and use only lowercase
	 * resource-location characters.
	 */
	public static final RegistryObject<Block> NETHEEL_BLOCK = REGISTRY.register("netheel_block", () -> new NetheelBlockBlock());
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", () -> new SaltpeterOreBlock());
	public static final RegistryObject<Block> SALTPETER_BLOCK = REGISTRY.register("saltpeter_block", () -> new SaltpeterBlockBlock());
	/**
	 * Ten consecutive entries share the dovetree_ prefix, but each is bound to its own class.
	 */
	public static final RegistryObject<Block> DOVETREE_WOOD = REGISTRY.register("dovetree_wood", () -> new DovetreeWoodBlock());
	public static final RegistryObject<Block> DOVETREE_LOG = REGISTRY.register("dovetree_log", () -> new DovetreeLogBlock());
	public static final RegistryObject<Block> DOVETREE_PLANKS = REGISTRY.register("dovetree_planks", () -> new DovetreePlanksBlock());
	public static final RegistryObject<Block> DOVETREE_LEAVES = REGISTRY.register("dovetree_leaves", () -> new DovetreeLeavesBlock());
	public static final RegistryObject<Block> DOVETREE_STAIRS = REGISTRY.register("dovetree_stairs", () -> new DovetreeStairsBlock());
	public static final RegistryObject<Block> DOVETREE_SLAB = REGISTRY.register("dovetree_slab", () -> new DovetreeSlabBlock());
	public static final RegistryObject<Block> DOVETREE_FENCE = REGISTRY.register("dovetree_fence", () -> new DovetreeFenceBlock());
	public static final RegistryObject<Block> DOVETREE_FENCE_GATE = REGISTRY.register("dovetree_fence_gate", () -> new DovetreeFenceGateBlock());
	public static final RegistryObject<Block> DOVETREE_PRESSURE_PLATE = REGISTRY.register("dovetree_pressure_plate", () -> new DovetreePressurePlateBlock());
	public static final RegistryObject<Block> DOVETREE_BUTTON = REGISTRY.register("dovetree_button", () -> new DovetreeButtonBlock());
	/**
	 * The loz-ending names keep the same rule as the rest: class RechaoreplozBlock yields
	 * rechaoreploz.
	 */
	public static final RegistryObject<Block> RECHAOREPLOZ = REGISTRY.register("rechaoreploz", () -> new RechaoreplozBlock());
	public static final RegistryObject<Block> MONOREGLOZ = REGISTRY.register("monoregloz", () -> new MonoreglozBlock());
	public static final RegistryObject<Block> JIKOKUORELOZ = REGISTRY.register("jikokuoreloz", () -> new JikokuorelozBlock());
	public static final RegistryObject<Block> MOHABEPLOZ = REGISTRY.register("mohabeploz", () -> new MohabeplozBlock());
	public static final RegistryObject<Block> INAKOKURELOZ = REGISTRY.register("inakokureloz", () -> new InakokurelozBlock());
	public static final RegistryObject<Block> SUTEPEKOLOZ = REGISTRY.register("sutepekoloz", () -> new SutepekolozBlock());
	public static final RegistryObject<Block> RITSULOZ = REGISTRY.register("ritsuloz", () -> new RitsulozBlock());
	public static final RegistryObject<Block> MACHENSHILOZ = REGISTRY.register("machenshiloz", () -> new MachenshilozBlock());
	public static final RegistryObject<Block> FUNMATSLOZ = REGISTRY.register("funmatsloz", () -> new FunmatslozBlock());
	/**
	 * SOY wraps SoyBlock, whose tick writes further blocks of its own type above itself, using
	 * m_49966_ for their state.
	 */
	public static final RegistryObject<Block> SOY = REGISTRY.register("soy", () -> new SoyBlock());
}
