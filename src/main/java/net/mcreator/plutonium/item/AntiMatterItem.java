/*
 * Fire-resistant item stacking to 16 that counts as the correct tool for every block, so blocks
 * mined with it always drop.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AntiMatterItem extends Item {
	public AntiMatterItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
