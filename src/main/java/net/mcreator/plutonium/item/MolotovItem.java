/*
 * An item that throws a molotov projectile when used.
 */
package net.mcreator.plutonium.item;

import net.mcreator.plutonium.entity.MolotovProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws one molotov along the player's look; creative players keep the stack.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and uses up the stack; the client still returns
		// success, so the hand swings.
		if (!world.isClientSide()) {
			MolotovProjectileEntity projectile = new MolotovProjectileEntity(world, entity, itemstack);
			// Fired along the player's pitch and yaw with no roll offset, speed 1.5 and inaccuracy
			// 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
			if (!entity.isCreative())
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
