/*
 * Raw radiation alloy, which runs a procedure on its holder every inventory tick.
 */
package net.mcreator.plutonium.item;

import net.mcreator.plutonium.procedures.RawRadiationAlloyItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawRadiationAlloyItem extends Item {
	public RawRadiationAlloyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The tick runs server-side because it receives a ServerLevel; only the holder is passed,
		// once for each held stack.
		RawRadiationAlloyItemInInventoryTickProcedure.execute(entity);
	}
}
