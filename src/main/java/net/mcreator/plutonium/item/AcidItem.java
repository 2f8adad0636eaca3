/*
 * Bucket item that places the acid fluid. It does not stack, and when it is used in crafting it
 * leaves an empty bucket behind.
 */
package net.mcreator.plutonium.item;

import net.mcreator.plutonium.init.RadiationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(RadiationModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
