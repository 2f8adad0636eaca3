/*
 * Thorium ore in deepslate, harder to mine at 4.5 but with blast resistance 3; drops need the
 * right tool.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateThoriumOreBlock extends Block {
	public DeepslateThoriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
