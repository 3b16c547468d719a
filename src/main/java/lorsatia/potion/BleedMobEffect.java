/*
 * A harmful mob effect that sets only its colour and adds no behaviour.
 */
package lorsatia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
