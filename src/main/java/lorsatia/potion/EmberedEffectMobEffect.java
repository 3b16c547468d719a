/*
 * A beneficial mob effect with a fixed colour. Its m_6385_ override also passes the entity's world
 * and its three coordinates to EmberedEffectEffectStartedappliedProcedure.
 */
package lorsatia.potion;

import lorsatia.procedures.EmberedEffectEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EmberedEffectMobEffect extends MobEffect {
	public EmberedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1669888);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so overriding keeps the base handling of the attribute
		// map.
		super.m_6385_(entity, attributeMap, amplifier);
		EmberedEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
