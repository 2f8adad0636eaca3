/*
 * Liquid block for the acid fluid that entities pass straight through, given a strength of 100.
 */
package net.mcreator.plutonium.block;

import net.mcreator.plutonium.init.RadiationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(RadiationModFluids.ACID.get(), properties.noCollission().strength(100f));
	}
}
