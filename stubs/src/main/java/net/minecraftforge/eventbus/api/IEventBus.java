// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's interface also declares addListener and more.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
