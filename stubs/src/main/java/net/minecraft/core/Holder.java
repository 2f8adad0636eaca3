// Stand-in for Minecraft's Holder: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
	/**
	 * A holder known by its key alone.
	 */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public T value() { return null; }
		@Override
		public boolean is(ResourceKey<T> other) { return key.equals(other); }
	}
}
