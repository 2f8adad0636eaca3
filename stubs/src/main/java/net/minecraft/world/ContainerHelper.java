// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * An out-of-range slot throws here; Minecraft's removeItem returns EMPTY for it.
	 */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return stacks.get(slot).isEmpty() ? ItemStack.EMPTY : stacks.get(slot).split(amount); }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return stacks.set(slot, ItemStack.EMPTY); }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) { output.values.put("Items", stacks.stream().map(ItemStack::copy).toList()); }
	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		if (input.values().get("Items") instanceof List<?> saved)
			for (int i = 0; i < stacks.size() && i < saved.size(); i++)
				stacks.set(i, ((List<ItemStack>) saved).get(i).copy());
	}
}
