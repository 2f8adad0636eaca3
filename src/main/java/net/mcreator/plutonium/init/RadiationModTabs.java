/*
 * Registers one creative inventory tab under the radiation namespace and fills it with the mod's
 * items and the item forms of its blocks. REGISTRY collects the tab entry, and RADIATIONTAB is the
 * handle that resolves once the registry has run. The title, icon and contents are all built
 * lazily, so the item and block holders they read must already be registered by the time the tab
 * is built or shown. The order of the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.plutonium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; there is nothing to instantiate, and everything hangs off
 * the REGISTRY field.
 */
public class RadiationModTabs {
	/**
	 * Deferred register for creative tabs in the radiation namespace. It only takes effect once it
	 * is attached to the mod event bus, and until then RADIATIONTAB cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "radiation");
	/**
	 * Registered as radiation:radiationtab. The builder lambda runs during registration, not at
	 * class load. The title is a translation key looked up in the language files, and the icon
	 * supplier creates a radiation alloy stack each time it is asked for one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADIATIONTAB = REGISTRY.register("radiationtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.radiation.radiationtab")).icon(() -> new ItemStack(RadiationModItems.RADIATION_ALLOY.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds one entry in call order, so moving a line reorders the
						// tab. An item should be listed only once, because the tab builder rejects
						// the same stack being added twice.
						tabData.accept(RadiationModItems.PLUTONIUM_INGOT.get());
						tabData.accept(RadiationModItems.PLUTONIUM_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(RadiationModItems.PLUTONIUM_ARMOR_HELMET.get());
						tabData.accept(RadiationModItems.PLUTONIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(RadiationModItems.PLUTONIUM_ARMOR_LEGGINGS.get());
						tabData.accept(RadiationModItems.PLUTONIUM_ARMOR_BOOTS.get());
						// Blocks are added through asItem(), because the tab holds item stacks and
						// a block appears in the inventory only through its item form.
						tabData.accept(RadiationModBlocks.PLUTONIUM_BLOCK.get().asItem());
						tabData.accept(RadiationModItems.PLUTONIUM_SCRAP.get());
						tabData.accept(RadiationModItems.PLUTONIUM_PICKAXE.get());
						tabData.accept(RadiationModItems.PLUTONIUM_SWORD.get());
						tabData.accept(RadiationModItems.PLUTONIUM_SHOVEL.get());
						tabData.accept(RadiationModItems.PLUTONIUM_AXE.get());
						tabData.accept(RadiationModItems.PLUTONIUM_HOE.get());
						tabData.accept(RadiationModItems.PLUTONIUM_NUGGET.get());
						tabData.accept(RadiationModBlocks.DRIPSTONE_PLUTONIUM_ORE.get().asItem());
						tabData.accept(RadiationModBlocks.END_STONE_PLUTONIUM_ORE.get().asItem());
						tabData.accept(RadiationModItems.URANIUM.get());
						tabData.accept(RadiationModItems.RAW_RADIATION_ALLOY.get());
						tabData.accept(RadiationModItems.URANIUM_NUGGET.get());
						tabData.accept(RadiationModItems.RADIATION_ALLOY.get());
						tabData.accept(RadiationModItems.RAW_RADIUM.get());
						tabData.accept(RadiationModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(RadiationModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
						tabData.accept(RadiationModItems.RADIUM_NUGGET.get());
						tabData.accept(RadiationModItems.RADIUM_CRYSTAL.get());
						tabData.accept(RadiationModBlocks.BLACKSTONE_RADIUM_ORE.get().asItem());
						tabData.accept(RadiationModBlocks.BASALT_RADIUM_ORE.get().asItem());
						tabData.accept(RadiationModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(RadiationModBlocks.RADIUM_BLOCK.get().asItem());
						tabData.accept(RadiationModBlocks.URANIUM_ROD.get().asItem());
						tabData.accept(RadiationModItems.RADIUM_BATTERY.get());
						tabData.accept(RadiationModBlocks.RADIUM_LAMP.get().asItem());
						tabData.accept(RadiationModBlocks.URANIUM_GLASS.get().asItem());
						tabData.accept(RadiationModBlocks.REINFORCED_URANIUM_GLASS.get().asItem());
						tabData.accept(RadiationModBlocks.RADIATION_ALLOY_BLOCK.get().asItem());
						tabData.accept(RadiationModItems.RADIATION_ALLOY_NUGGET.get());
						tabData.accept(RadiationModItems.THORIUM_INGOT.get());
						tabData.accept(RadiationModItems.RAW_THORIUM.get());
						tabData.accept(RadiationModItems.THORIUM_NUGGET.get());
						tabData.accept(RadiationModBlocks.THORIUM_BLOCK.get().asItem());
						tabData.accept(RadiationModItems.THORIUM_BATTERY.get());
						tabData.accept(RadiationModBlocks.ALLOYING_FURNACE.get().asItem());
						tabData.accept(RadiationModItems.THORIUM_STEEL_INGOT.get());
						tabData.accept(RadiationModBlocks.THORIUM_ORE.get().asItem());
						tabData.accept(RadiationModBlocks.DEEPSLATE_THORIUM_ORE.get().asItem());
						tabData.accept(RadiationModBlocks.NUCLEAR_BOMB.get().asItem());
						tabData.accept(RadiationModItems.NUCLEAR_LIGHTER.get());
						tabData.accept(RadiationModItems.PLUTONIUM_CHIP.get());
						tabData.accept(RadiationModItems.ANTI_MATTER_SWORD.get());
						tabData.accept(RadiationModItems.ANTI_MATTER.get());
						tabData.accept(RadiationModBlocks.EXTRACTOR.get().asItem());
						tabData.accept(RadiationModItems.ACID_BUCKET.get());
						tabData.accept(RadiationModBlocks.PITCHBLENDE.get().asItem());
						tabData.accept(RadiationModBlocks.PITCHBLENDE_STAIRS.get().asItem());
						tabData.accept(RadiationModBlocks.PITCHBLENDE_SLAB.get().asItem());
						tabData.accept(RadiationModBlocks.PITCHBLENDE_WALL.get().asItem());
						tabData.accept(RadiationModBlocks.POLISHED_PITCHBLENDE.get().asItem());
						tabData.accept(RadiationModBlocks.POLISHED_PITCHBLENDE_STAIRS.get().asItem());
						tabData.accept(RadiationModBlocks.POLISHED_PITCHBLENDE_SLAB.get().asItem());
						tabData.accept(RadiationModItems.REINFORCED_SHIELD.get());
						tabData.accept(RadiationModItems.HAZMAT_SUIT_HELMET.get());
						tabData.accept(RadiationModItems.HAZMAT_SUIT_CHESTPLATE.get());
						tabData.accept(RadiationModItems.HAZMAT_SUIT_LEGGINGS.get());
						tabData.accept(RadiationModItems.HAZMAT_SUIT_BOOTS.get());
						tabData.accept(RadiationModBlocks.GLOW_FUNGI.get().asItem());
						tabData.accept(RadiationModBlocks.RAW_THORIUM_BLOCK.get().asItem());
						tabData.accept(RadiationModBlocks.WASTE_BLOCK.get().asItem());
						tabData.accept(RadiationModBlocks.WASTE_BARREL.get().asItem());
						tabData.accept(RadiationModBlocks.DRY_WEED.get().asItem());
						tabData.accept(RadiationModItems.RADJAW_SPAWN_EGG.get());
						tabData.accept(RadiationModItems.MUTATED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(RadiationModItems.RAW_RADJAW.get());
						tabData.accept(RadiationModItems.COOKED_RADJAW.get());
						tabData.accept(RadiationModItems.GLOW_STEW.get());
						tabData.accept(RadiationModBlocks.RADIOACTIVE_SUGAR_CANE.get().asItem());
						tabData.accept(RadiationModItems.SULFUR_SHARD.get());
						tabData.accept(RadiationModBlocks.SULFUR_BLOCK.get().asItem());
						tabData.accept(RadiationModBlocks.SULFUR_CLUSTER.get().asItem());
						// This is the last entry, so new items appended here show up at the end of
						// the tab.
						tabData.accept(RadiationModItems.MOLOTOV.get());
					}).build());
}
