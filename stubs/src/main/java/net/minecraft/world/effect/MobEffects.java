// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

/**
 * Direct holders, so is(key) is always false; the game's entries are registered references.
 */
public interface MobEffects {
	Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x87A363));
	Holder<MobEffect> HUNGER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x587653));
	Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x88A3BE));
}
