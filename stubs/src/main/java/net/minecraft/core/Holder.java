// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		/**
		 * Always null in this stub; the game's reference throws IllegalStateException while
		 * unbound.
		 */
		public T value() { return null; }
		public boolean is(ResourceKey<T> other) { return key.equals(other); }
	}
}
