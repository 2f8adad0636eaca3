/*
 * A thrown molotov entity that sets what it hits on fire. MolotovItem spawns it with the thrower
 * and the held stack, while the entity registry builds it through the type-and-level constructor.
 * On a hit, onHit first lets the parent dispatch to onHitEntity or onHitBlock, so the fire is
 * applied before the server removes the projectile.
 */
package net.mcreator.plutonium.entity;

import net.mcreator.plutonium.init.RadiationModEntities;
import net.mcreator.plutonium.init.RadiationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown molotov: sets what it hits on fire and breaks on the first hit.
 */
public class MolotovProjectileEntity extends ThrowableItemProjectile {
	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MolotovProjectileEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(RadiationModEntities.MOLOTOV_PROJECTILE.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return RadiationModItems.MOLOTOV.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Burns the hit entity for 5 seconds, which is 100 ticks.
		result.getEntity().igniteForSeconds(5f);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Fire goes in the space in front of the hit face, and only into air.
		BlockPos firePos = result.getBlockPos().relative(result.getDirection());
		// Only the server edits blocks, and a filled space in front of the face gets no fire.
		if (!level().isClientSide() && level().isEmptyBlock(firePos))
			level().setBlock(firePos, Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens on the server only and reaches clients from there.
		if (!level().isClientSide())
			discard();
	}
}
