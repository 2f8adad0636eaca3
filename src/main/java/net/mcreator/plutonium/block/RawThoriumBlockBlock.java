/*
 * Raw thorium storage block with metal sounds, hardness 5 and blast resistance 6, dropping only to
 * the correct tool.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawThoriumBlockBlock extends Block {
	public RawThoriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
