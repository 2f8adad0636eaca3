// Stand-in for NeoForge's IContainerFactory.
package net.neoforged.neoforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * NeoForge's version also offers a two-argument create default; this does not.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data); }
