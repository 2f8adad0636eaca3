package net.mcreator.plutonium.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RadiationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares item identity only, so stack size and data do not matter. Other items keep
		// their default burn time.
		if (itemstack.getItem() == RadiationModBlocks.URANIUM_ROD.get().asItem())
			event.setBurnTime(5600);
	}
}
