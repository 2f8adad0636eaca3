/*
 * Uranium ore in deepslate, with hardness 4.5 and blast resistance 3, dropping loot only to the
 * correct tool.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
