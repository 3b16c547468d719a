/*
 * Plays a voice line when an entity is hurt, dies or falls more than three blocks. VoiceType in
 * the player capability picks one of six voice prefixes, and the event adds the suffix, giving the
 * sound id bun_souls_content:<voice>_<event>. The sound is played at the entity's position, and
 * only on a level whose m_5776_ is false. A VoiceType outside 1 to 6 plays nothing.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerVoiceProcedure {
	/**
	 * The order matters: VoiceType 1 maps to index 0, so voice 4 gives masc_young and voice 6
	 * gives masc_aged.
	 */
	private static final String[] VOICES = {"fem_young", "fem_mature", "fem_aged", "masc_young", "masc_mature", "masc_aged"};

	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity(), "hurt");
	}

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity(), "death");
	}

	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		// vanilla deals fall damage only past three blocks
		if (event.getDistance() > 3)
			execute(event.getEntity().m_9236_(), event.getEntity(), "fall");
	}

	public static void execute(LevelAccessor world, Entity entity, String sound) {
		if (entity == null)
			return;
		// The cast truncates. An entity without the capability gets a new PlayerVariables through
		// orElse, so its default VoiceType still goes through the range check below.
		int voice = (int) entity.getCapability(BunSoulsContentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BunSoulsContentModVariables.PlayerVariables()).VoiceType;
		// This rejects 0, negatives and anything above 6, so nothing sounds until a voice is
		// chosen.
		if (voice < 1 || voice > VOICES.length)
			return;
		// The sound plays in the PLAYERS source at volume 1 and pitch 1, and the id is built from
		// VOICES[voice - 1], for example masc_young_hurt.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content", VOICES[voice - 1] + "_" + sound)), SoundSource.PLAYERS, 1, 1);
	}
}
