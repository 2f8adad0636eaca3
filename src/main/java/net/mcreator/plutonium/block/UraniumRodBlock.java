/*
 * Rod block with metal sounds and hardness 2 that glows at light level 7 and hides no neighbouring
 * faces.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumRodBlock extends Block {
	public UraniumRodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f).lightLevel(s -> 7).noOcclusion());
	}
}
