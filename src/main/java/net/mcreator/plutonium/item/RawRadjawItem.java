/*
 * Raw radjaw food: eating it gives 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation, then a
 * procedure runs on the eater.
 */
package net.mcreator.plutonium.item;

import net.mcreator.plutonium.procedures.RawRadjawPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RawRadjawItem extends Item {
	public RawRadjawItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and shrinks the stack first; the procedure runs afterwards, and
		// the shrunk stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RawRadjawPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
