// Stand-in for Forge 36, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event. */
	boolean post(Event event);
}
