// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final int DEFAULT_MAX_STACK_SIZE = 64;
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.get(block); }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		stack.shrink(1);
		return stack.isEmpty() && properties.usingConvertsTo != null ? new ItemStack(properties.usingConvertsTo) : stack;
	}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	/**
	 * Always false here; Minecraft checks the stack's tool data against the block.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		int maxStackSize = DEFAULT_MAX_STACK_SIZE, maxDamage;
		FoodProperties food;
		Item usingConvertsTo;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
		/**
		 * From here down nothing is kept; Minecraft stores each setting on the item.
		 */
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
