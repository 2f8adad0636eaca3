/*
 * Gives the uranium rod a furnace burn time when the fuel event asks about it and leaves every
 * other item's burn time untouched.
 */
package net.mcreator.plutonium.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RadiationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares item identity with the rod block's item form. 5600 ticks is 280 seconds, which
		// smelts 28 items in a standard furnace at 200 ticks each.
		if (event.getItemStack().getItem() == RadiationModBlocks.URANIUM_ROD.get().asItem())
			event.setBurnTime(5600);
	}
}
