/*
 * At the end of every player tick, this stores the player's health as a percentage of its maximum
 * in the PlayerHP capability field and syncs it.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerHPOnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes this run once a tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// For example, 10 of 20 gives 0.5 * 100 = 50, and an entity that is not living gives
			// 0.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() / _livEnt.m_21233_() : 0) * 100;
			entity.getCapability(BunSoulsContentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerHP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
