/*
 * Registers the two menu types. IMenuTypeExtension.create takes a factory that also receives the
 * extra buffer sent when the menu opens, which matches both menus' id, inventory and buffer
 * constructors; both menus read a block position from that buffer first, so whatever opens them
 * must write one.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.world.inventory.AlloyingFurnaceGUIMenu;
import net.mcreator.plutonium.world.inventory.ExtractorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadiationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "radiation");
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyingFurnaceGUIMenu>> ALLOYING_FURNACE_GUI = REGISTRY.register("alloying_furnace_gui",
			() -> IMenuTypeExtension.create(AlloyingFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGuiMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IMenuTypeExtension.create(ExtractorGuiMenu::new));
}
