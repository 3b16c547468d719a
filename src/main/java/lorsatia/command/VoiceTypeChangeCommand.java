/*
 * Registers a server command that takes one number from 1 to 6 and passes the parsed context and
 * an acting entity to ChangeVoiceCommandProcedure. If the source gives no entity and the level is
 * a ServerLevel, a Forge fake player for that level is used instead.
 */
package lorsatia.command;

import lorsatia.procedures.ChangeVoiceCommandProcedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoiceTypeChangeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("voice")
						.then(Commands.m_82129_("VoiceID", DoubleArgumentType.doubleArg(1, 6)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// Fall back to a fake player when the command has no entity source
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// The entity can still be null here when the level is not a
							// ServerLevel, because the fallback above only applies on the server.
							ChangeVoiceCommandProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure did, and Brigadier takes this value
							// as the command's result.
							return 0;
						})));
	}
}
