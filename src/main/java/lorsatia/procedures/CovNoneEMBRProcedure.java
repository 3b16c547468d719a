/*
 * Condition check that yields true only for a living entity currently carrying the EMBERED effect;
 * a null or non-living entity yields false.
 */
package lorsatia.procedures;

import lorsatia.init.BunSoulsContentModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CovNoneEMBRProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BunSoulsContentModMobEffects.EMBERED_EFFECT.get()))
			return true;
		return false;
	}
}
