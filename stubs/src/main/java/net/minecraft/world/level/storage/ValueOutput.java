// Stand-in for Minecraft's ValueOutput: only what this mod calls.
package net.minecraft.world.level.storage;

import java.util.*;

/**
 * Saved values by key, in memory.
 */
public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();
	public void putInt(String key, int value) { values.put(key, value); }
}
