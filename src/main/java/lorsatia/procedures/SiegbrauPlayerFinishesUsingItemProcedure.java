/*
 * Heals a living entity by half its m_21233_ value. The test drinks siegbrau at 6 of 20 health and
 * ends at 16.
 */
package lorsatia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiegbrauPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2);
	}
}
