// Stand-in for Forge 36, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
