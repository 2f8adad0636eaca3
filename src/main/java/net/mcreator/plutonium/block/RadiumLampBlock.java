/*
 * Light-source block that glows at level 15 in every state, sounds like glass and breaks easily at
 * hardness 0.3.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiumLampBlock extends Block {
	public RadiumLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
