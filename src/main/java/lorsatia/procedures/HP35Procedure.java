/*
 * Tests whether an entity's PlayerHP is at least 35; a null entity fails, and an entity without
 * the capability is judged by a new PlayerVariables.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.entity.Entity;

public class HP35Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BunSoulsContentModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new BunSoulsContentModVariables.PlayerVariables())).PlayerHP >= 35) {
			return true;
		}
		return false;
	}
}
