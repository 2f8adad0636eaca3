// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	/**
	 * An absent property gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
}
