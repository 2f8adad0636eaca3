/*
 * Crystal cluster block with amethyst-cluster sounds and hardness 1.5 that hides no neighbouring
 * faces, since it does not occlude.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurClusterBlock extends Block {
	public SulfurClusterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}
}
