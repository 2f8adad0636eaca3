// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	/**
	 * No name or range here; the game's property spans 1 to 8.
	 */
	public static final IntegerProperty LEVEL = new IntegerProperty();
}
