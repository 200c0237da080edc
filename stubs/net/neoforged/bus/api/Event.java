// Stand-in for NeoForge 20.4.
package net.neoforged.bus.api;

public abstract class Event {
}
