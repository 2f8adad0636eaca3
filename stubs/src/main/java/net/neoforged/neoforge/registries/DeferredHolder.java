// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Unlike NeoForge, this never looks the value up in a registry; only bind sets it.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
