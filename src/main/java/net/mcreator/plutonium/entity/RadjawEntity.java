/*
 * A small mob that runs a procedure on every server tick; its only stat change is 6 health, which
 * RadiationModEntities registers.
 */
package net.mcreator.plutonium.entity;

import net.mcreator.plutonium.procedures.RadjawOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RadjawEntity extends PathfinderMob {
	public RadjawEntity(EntityType<RadjawEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The parent tick runs first, and the procedure is skipped on the client, so its effects
		// happen only on the server.
		if (!this.level().isClientSide())
			RadjawOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
