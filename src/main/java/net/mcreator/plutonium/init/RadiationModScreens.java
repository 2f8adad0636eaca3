/*
 * On the client, pairs each of the mod's menu types with the screen constructor used to open it,
 * covering the alloying furnace and the extractor.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.client.gui.AlloyingFurnaceGUIScreen;
import net.mcreator.plutonium.client.gui.ExtractorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RadiationModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RadiationModMenus.ALLOYING_FURNACE_GUI.get(), AlloyingFurnaceGUIScreen::new);
		event.register(RadiationModMenus.EXTRACTOR_GUI.get(), ExtractorGuiScreen::new);
	}

	/**
	 * Lets a screen receive a state change for one element, identified by a numeric type and a
	 * name, with the new state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
