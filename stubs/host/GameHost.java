// Stand-in for Minecraft 1.20.1 / Forge 47: the host, which loads the mod as Forge would and acts for a player.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found beside META-INF/mods.toml on the classpath, then acts for one player against
 * one level and one mob through short text commands, answering each with a line of text. load()
 * must run before act(), since give and grow look items and blocks up under the mod id that load()
 * sets last. TAB_CONTENTS is static, so every instance shares it.
 */
public class GameHost {
	/** Each creative tab's entries, in order, by the tab's id. */
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final LivingEntity mob = new LivingEntity(level);
	private final RandomSource random = RandomSource.m_216327_();
	private int columns;

	public GameHost() {
		player.m_6034_(0.5, 64, 0.5);
		mob.m_6034_(2.5, 64, 0.5);
	}

	/**
	 * Loads the mod once: reads its mods.toml, constructs its @Mod class, registers its
	 * subscribers, opens the registries in Forge's order and builds the creative tabs.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = GameHost.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The game's own content goes first: the sound the mod plays and the tabs the mod fills.
		ResourceLocation growl = new ResourceLocation("entity.ender_dragon.growl");
		// Registers just this sound and five vanilla tabs, whereas the real game registers all of
		// its own content before mods.
		ForgeRegistries.SOUND_EVENTS.register(growl, SoundEvent.m_262824_(growl));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_);
		List<String> titles = List.of("buildingBlocks", "natural", "tools", "combat", "ingredients");
		for (int i = 0; i < keys.size(); i++)
			tabs.register(keys.get(i).m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + titles.get(i))).m_257652_());
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		for (ResourceLocation tabId : tabs.getKeys()) {
			List<ItemStack> entries = new ArrayList<>();
			tabs.getValue(tabId).displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId), entries::add));
			TAB_CONTENTS.put(tabId, entries);
		}
		modId = id.group(1);
	}

	/**
	 * One server tick: the tick's start, the player's worn armor, the tick's end.
	 */
	public void tick() {
		// Only the tick phases and armor ticks run here; the real server tick also ticks the
		// level's blocks and entities between the phases.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ItemStack worn : player.m_150109_().f_35975_) {
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, level, player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		String id = words.length > 1 ? words[1] : "";
		Inventory inventory = player.m_150109_();
		ItemStack held = inventory.m_36056_();
		Item item = held.m_41720_();
		if (held.m_41619_() && List.of("eat", "use", "swing", "hit", "wear", "tooltip").contains(words[0]))
			return "nothing in hand";
		switch (words[0]) {
			case "give" -> {
				Item given = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
				if (given == null)
					return "no item " + modId + ":" + id;
				inventory.f_35974_.set(inventory.f_35977_, new ItemStack(given, given.m_41459_()));
				return "holding " + inventory.m_36056_() + ", " + given.m_41460_(held) + (given.m_41462_() > 0 ? ", durability " + given.m_41462_() : "") + (given.m_41475_() ? ", fire resistant" : "");
			}
			case "eat" -> inventory.f_35974_.set(inventory.f_35977_, item.m_5922_(held, level, player));
			case "use" -> {
				return "used: " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
			}
			case "swing" -> item.onEntitySwing(held, player);
			case "hit" -> {
				float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41008_() : 0);
				if (mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player, player), damage))
					item.m_7579_(held, mob, player);
				return "mob health " + mob.m_21223_();
			}
			case "wear" -> {
				if (!(item instanceof ArmorItem armor))
					return "not armor";
				int slot = armor.m_40402_().m_20749_();
				inventory.f_35974_.set(inventory.f_35977_, inventory.f_35975_.get(slot));
				inventory.f_35975_.set(slot, held);
				return "wearing " + inventory.f_35975_;
			}
			case "tick" -> {
				for (int i = 0; i < number(words, 1); i++)
					tick();
				return "ticked " + number(words, 1);
			}
			case "grow" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, id));
				return block == null ? "no block " + modId + ":" + id : grow(block, number(words, 2));
			}
			case "tooltip" -> {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(held, level, tooltip, TooltipFlag.f_256752_);
				return "tooltip: " + tooltip.stream().map(Component::getString).toList();
			}
			case "tabs" -> {
				StringBuilder text = new StringBuilder();
				TAB_CONTENTS.forEach((tab, entries) -> text.append(ForgeRegistry.of(Registries.f_279569_).getValue(tab).m_40786_().getString()).append(": ").append(entries).append("\n"));
				return text.toString().trim();
			}
			case "state" -> {
				return "player: health " + player.m_21223_() + ", effects " + player.m_21220_() + ", data " + player.getPersistentData() + ", fire " + player.m_20094_() + ", fall "
						+ player.f_19789_ + "\nmob: health " + mob.m_21223_() + ", effects " + mob.m_21220_() + "\nlevel: entities " + level.entities + ", seen " + level.seen;
			}
			default -> {
				return "unknown action " + words[0];
			}
		}
		return "holding " + inventory.m_36056_() + ", data " + player.getPersistentData();
	}

	private static int number(String[] words, int index) {
		return words.length > index && words[index].matches("\\d{1,6}") ? Integer.parseInt(words[index]) : 1;
	}

	// Places the block in a new column and gives each block of the column its random ticks.
	private String grow(Block block, int rounds) {
		BlockPos base = new BlockPos(2 * columns++, 64, 4);
		level.m_46597_(base, block.m_49966_());
		// Each round gives every randomly ticking block of the column one random tick, whereas the
		// game picks a few random positions per chunk section each tick.
		for (int i = 0; i < rounds; i++) {
			for (BlockPos pos : column(base)) {
				BlockState state = level.m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, level, pos, random);
			}
		}
		return "column at " + base + ": " + column(base).stream().map(pos -> level.m_8055_(pos).toString()).toList();
	}

	private List<BlockPos> column(BlockPos base) {
		List<BlockPos> column = new ArrayList<>();
		for (BlockPos pos = base; !level.m_46859_(pos); pos = pos.m_7494_())
			column.add(pos);
		return column;
	}

	public static void main(String[] args) throws Exception {
		load();
		GameHost host = new GameHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + host.act(line));
		}
	}
}
