/*
 * Runs once on the client while item extensions are registered. A single extension object serves
 * all four hazmat pieces, so each one is drawn with the same full humanoid model.
 */
package net.mcreator.plutonium.client;

import net.mcreator.plutonium.client.model.Modelhazmatsuit;
import net.mcreator.plutonium.init.RadiationModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Draws the four hazmat suit pieces with the Modelhazmatsuit layer instead of the default armour model.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HazmatSuitClientExtensions {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Ignores the stack, layer type and original model and bakes the layer again on
				// each call, so the layer must be registered before any suit is drawn.
				return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhazmatsuit.LAYER_LOCATION));
			}
		}, RadiationModItems.HAZMAT_SUIT_HELMET.get(), RadiationModItems.HAZMAT_SUIT_CHESTPLATE.get(), RadiationModItems.HAZMAT_SUIT_LEGGINGS.get(),
				RadiationModItems.HAZMAT_SUIT_BOOTS.get());
	}
}
