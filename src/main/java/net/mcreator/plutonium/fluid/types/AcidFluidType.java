/*
 * Acid's fluid type, built with default fluid properties and nothing set.
 */
package net.mcreator.plutonium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
