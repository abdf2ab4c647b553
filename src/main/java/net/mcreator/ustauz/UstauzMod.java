package net.mcreator.ustauz;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ustauz.init.UstauzModBlocks;
import net.mcreator.ustauz.init.UstauzModItems;
import net.mcreator.ustauz.init.UstauzModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id "ustauz".
 */
@Mod("ustauz")
public class UstauzMod {
	public UstauzMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Blocks, items and the tab are registered once Forge opens their registries on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UstauzModBlocks.REGISTRY.register(bus);
		UstauzModItems.REGISTRY.register(bus);
		UstauzModTabs.REGISTRY.register(bus);
	}

	// Each entry pairs an action with the server ticks still to wait before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts down once at the end of each server tick, and runs the actions whose wait is over.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
