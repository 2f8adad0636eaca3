/*
 * Metal-sounding barrel block, gold on maps, 6 hardness and 10 blast resistance, needing the right
 * tool to drop.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WasteBarrelBlock extends Block {
	public WasteBarrelBlock(BlockBehaviour.Properties properties) {
		// Each state emits light level 2 while blocking all light passing through.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(6f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}


}
