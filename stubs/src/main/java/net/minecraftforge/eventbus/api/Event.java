// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of every event the buses dispatch.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancel state and no result.
 */
public class Event {
}
