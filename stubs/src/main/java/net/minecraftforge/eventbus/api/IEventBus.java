// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraftforge.eventbus.api;

/**
 * Forge's also declares addListener, unregister.
 */
public interface IEventBus {
	/** Listens with each method of the object that is marked {@link SubscribeEvent}. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event. */
	boolean post(Event event);
}
