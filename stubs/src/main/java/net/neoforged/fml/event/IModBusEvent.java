// Stand-in for NeoForge's IModBusEvent: only what this mod calls.
package net.neoforged.fml.event;

/**
 * Marks the events that the mod's own bus carries.
 */
public interface IModBusEvent {}
