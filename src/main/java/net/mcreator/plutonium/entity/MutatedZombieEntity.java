/*
 * A hostile mob with no behaviour of its own beyond Monster's; its stats come from
 * createAttributes.
 */
package net.mcreator.plutonium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MutatedZombieEntity extends Monster {
	public MutatedZombieEntity(EntityType<MutatedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is 15 hearts; RadiationModEntities builds this map when attributes are
		// created.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
