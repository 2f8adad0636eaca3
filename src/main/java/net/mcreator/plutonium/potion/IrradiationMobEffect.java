/*
 * A harmful status effect with no tick behaviour; the second argument is the effect's colour.
 */
package net.mcreator.plutonium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrradiationMobEffect extends MobEffect {
	public IrradiationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99FF00);
	}
}
