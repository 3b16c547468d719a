/*
 * A harmful mob effect that sets only its colour and has no behaviour of its own.
 */
package lorsatia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
