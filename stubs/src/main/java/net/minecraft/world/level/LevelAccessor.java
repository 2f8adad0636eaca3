// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor extends BlockGetter {
	/**
	 * Checks for a classpath data file, passing minecraft keys unchecked; Minecraft consults
	 * registries.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		String file = "data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json";
		if (!id.getNamespace().equals("minecraft") && Thread.currentThread().getContextClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + id);
		return new Holder.Reference<>(key);
	}
}
