/*
 * Declares the block entity types for the alloying furnace and the extractor, each tied to its
 * block from RadiationModBlocks, and gives both an item-handler capability on every side. The
 * types are built lazily when the registry fires, and the capability event then looks them up
 * through their holders.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.block.entity.AlloyingFurnaceBlockEntity;
import net.mcreator.plutonium.block.entity.ExtractorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RadiationModBlockEntities {
	/**
	 * Types get ids in the radiation namespace, so they line up with the block ids.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "radiation");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyingFurnaceBlockEntity>> ALLOYING_FURNACE = register("alloying_furnace", RadiationModBlocks.ALLOYING_FURNACE,
			AlloyingFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExtractorBlockEntity>> EXTRACTOR = register("extractor", RadiationModBlocks.EXTRACTOR, ExtractorBlockEntity::new);

	/**
	 * Wraps construction in a lambda so that block.get() runs only when the registry fires. That
	 * is after blocks are registered, so the holder is filled by then; calling it any earlier
	 * would fail.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block passed here is the only block this type may sit in; a block entity of this
		// type placed in any other block is rejected as invalid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Both block entity classes are WorldlyContainers. The wrapper exposes, for each side, only
		// the slots that side allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOYING_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The lambda runs for each lookup, so every query gets a fresh wrapper around the live
		// block entity rather than a cached copy.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
