/*
 * A battery item with durability that hands its level, its holder and itself to a procedure every
 * inventory tick.
 */
package net.mcreator.plutonium.item;

import net.mcreator.plutonium.procedures.RadiumBatteryItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RadiumBatteryItem extends Item {
	public RadiumBatteryItem(Item.Properties properties) {
		// Setting durability 1000 also limits the stack to a single item.
		super(properties.durability(1000));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Unlike the other ticking items, this one passes the stack too, so the procedure receives
		// this particular battery.
		RadiumBatteryItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
