/*
 * Plays the feedback when the effect starts: particle bursts one block above the given point, the
 * ember sound, and a title shown through server commands. Particle and command steps run only on a
 * ServerLevel, while the sound step works on any Level and picks a server or local call by
 * m_5776_.
 */
package lorsatia.procedures;

import lorsatia.init.BunSoulsContentModParticleTypes;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EmberedEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst has zero spread on every axis and speed 0.1; the mod's own ember particle
		// uses 20 particles against 10 for each of the two vanilla types.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 10, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, (y + 1), z, 10, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BunSoulsContentModParticleTypes.EMBER_PARTICLE.get(), x, (y + 1), z, 20, 0, 0, 0, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On this side the sound is sent with a null player argument; the other branch
				// plays it locally at the same point.
				_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:ember")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:ember")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Timings are set before the title text so the title uses them: 20 ticks fade in, 40 stay,
		// 20 fade out. Both commands run as a permission-level-4 source placed at (x, y, z), so @p
		// resolves to the player nearest that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @p times 20 40 20");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"title @p title {\"text\":\"EMBER RESTORED\",\"bold\":true,\"color\":\"#F86300\"}");
	}
}
