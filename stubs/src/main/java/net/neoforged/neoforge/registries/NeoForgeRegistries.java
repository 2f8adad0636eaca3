// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

/**
 * Holds only fluid types; NeoForge's interface lists more registries.
 */
public interface NeoForgeRegistries { public static final Registry<FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"))); }
