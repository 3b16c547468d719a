/*
 * Copies the VoiceID command argument into the entity's player-variable capability as VoiceType
 * and syncs it. A null entity returns before the argument is read.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ChangeVoiceCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double voiceID = DoubleArgumentType.getDouble(arguments, "VoiceID");
		{
			double _setval = voiceID;
			// If the entity lacks the capability, ifPresent skips the lambda and the command
			// changes nothing.
			entity.getCapability(BunSoulsContentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoiceType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
