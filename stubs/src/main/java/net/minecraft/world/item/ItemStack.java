// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean is(Item other) { return getItem() == other; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public int getDamageValue() { return damage; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.setCount(Math.min(amount, count));
		shrink(part.count);
		return part;
	}
	/**
	 * Level and player are ignored, so creative players wear items down too; Minecraft spares
	 * them.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBreak.accept(item);
			shrink(1);
			damage = 0;
		}
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
