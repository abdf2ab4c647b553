// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each registered method whose parameter type the event has.
	 */
	void post(Event event);
}
