/*
 * Drives each mod feature end to end by playing console lines as the player. The tests cover
 * registry counts, the creative tab, item uses, timed soul orbs, the thrown prism stone, souls
 * messages, voices, the HUD and particles. Each test starts from the fresh game and cleared log
 * that PlayingTest sets up. It then checks inventory counts, entity state and log lines picked out
 * by prefix.
 */
package lorsatia;

import lorsatia.client.particle.BleedParticlesParticle;
import lorsatia.client.particle.CurseShardsParticle;
import lorsatia.client.particle.EmberParticleParticle;
import lorsatia.client.particle.ItemGlintYellowParticle;
import lorsatia.client.particle.ItemglintpurpleParticle;
import lorsatia.init.BunSoulsContentModMobEffects;

import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One test a job, played as the player. */
class JobsTest extends PlayingTest {
	@Test
	void theModLoadsEveryRegistryEntry() {
		// Map.of takes at most ten key-value pairs and this map has exactly ten, so one more
		// registry would need Map.ofEntries.
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 15, ForgeRegistries.ITEMS, 30, ForgeRegistries.SOUND_EVENTS, 27, ForgeRegistries.MOB_EFFECTS, 3,
				ForgeRegistries.POTIONS, 2, ForgeRegistries.ENCHANTMENTS, 2, ForgeRegistries.PARTICLE_TYPES, 5, ForgeRegistries.ENTITY_TYPES, 1, ForgeRegistries.BLOCK_ENTITY_TYPES, 1,
				ForgeRegistries.CREATIVE_MODE_TABS, 1);
		// Only keys under bun_souls_content are counted, so vanilla entries never affect the
		// totals. The registry name is used as the failure message.
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(key -> key.toString().startsWith("bun_souls_content:")).count(), registry.getRegistryName().toString()));
		// Beyond the counts, three ids are checked by name.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().contains(mod("prism_stone_projectile")));
		assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().contains(mod("souls_message")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.getKeys().contains(mod("embered_effect")));
	}

	@Test
	void theCreativeTabListsItsEntriesWithEmberAsIcon() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(mod("bun_souls_tab"));
		// The display name is compared as its raw translation key.
		assertEquals("item_group.bun_souls_content.bun_souls_tab", tab.m_40786_().getString());
		assertEquals(ForgeRegistries.ITEMS.getValue(mod("ember")), tab.m_40787_().m_41720_());
		List<String> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// The entries must match this exact list in this exact order.
		assertEquals(List.of("ember", "souls_message", "rusted_coin", "rusted_gold_coin", "divine_blessing", "siegbrau", "purple_moss_clump", "prism_stone_item", "illusory_stone_bricks",
				"illusory_cobble_stone", "illusory_deepslate_bricks", "souls_item_body_1", "fading_soul", "soul_of_a_deserted_corpse", "large_soul_of_a_deserted_corpse",
				"soul_of_a_proud_paladin", "soul_of_an_old_hand", "soul_of_a_venerable_old_hand", "soul_of_a_champion", "soul_of_a_great_champion", "gianni_block", "crow_trader_feathers"),
				entries);
	}

	@Test
	void emberEmbersThePlayerAndIsUsedUp() {
		// Two embers are given so one is left: a use consumes exactly one, and the title command
		// line must contain EMBER RESTORED.
		play("give ember 2", "use ember");
		assertTrue(player.m_21023_(BunSoulsContentModMobEffects.EMBERED_EFFECT.get()));
		assertEquals(1, count("ember"));
		assertFalse(logged("[sound] bun_souls_content:ember").isEmpty());
		assertTrue(logged("[command] title @p title").get(0).contains("EMBER RESTORED"));
	}

	@Test
	void divineBlessingRestoresHealthAndCuresBadEffects() {
		// Two effects are given before the blessing so that its cure can be seen. hurt 12 leaves 8
		// of 20 health, and the blessing must bring it back to the full 20.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200));
		play("hurt 12", "give divine_blessing", "use divine_blessing");
		assertEquals(20.0F, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertEquals(0, count("divine_blessing"));
	}

	@Test
	void siegbrauIsDrunkAndRestoresHalfOfMaxHealth() {
		// hurt 14 leaves 6 of 20 health. Half of the maximum 20 is 10, so the player ends at 16,
		// with one of the two siegbrau left.
		play("hurt 14", "give siegbrau 2", "use siegbrau");
		assertEquals(16.0F, player.m_21223_());
		assertEquals(1, count("siegbrau"));
	}

	@Test
	void eachSoulItemIsUsedUpAndGivesItsOrbAfterFortyTicks() {
		// Every orb value is distinct, so orbs left in the level by earlier souls cannot satisfy a
		// later soul's check.
		Map<String, Integer> orbs = Map.of("fading_soul", 8, "soul_of_a_deserted_corpse", 25, "large_soul_of_a_deserted_corpse", 50, "soul_of_a_proud_paladin", 100, "soul_of_an_old_hand", 300,
				"soul_of_a_venerable_old_hand", 600, "soul_of_a_champion", 2000, "soul_of_a_great_champion", 5000);
		orbs.forEach((soul, value) -> {
			// After tick 39 and then one more tick, the orb must appear exactly on the fortieth
			// tick after use and not before.
			play("give " + soul, "use " + soul, "tick 39");
			assertEquals(0, count(soul), soul);
			assertFalse(hasOrb(value), soul + " gave its orb early");
			play("tick");
			assertTrue(hasOrb(value), soul);
		});
	}

	private boolean hasOrb(int value) {
		// This matches on the m_20801_ value only, not on which use spawned the orb.
		return level.getEntities().stream().anyMatch(entity -> entity instanceof ExperienceOrb orb && orb.m_20801_() == value);
	}

	@Test
	void theThrownPrismStoneSetsAPrismStoneOnTheBlockItHits() {
		play("give prism_stone_item", "use prism_stone_item");
		assertEquals(0, count("prism_stone_item"));
		// Forty ticks give the thrown stone time to land.
		play("tick 40");
		String set = logged("[block] ").get(0);
		// This takes the x y z after " at " in the first block log line, so "... at 3 0 5" gives
		// BlockPos(3, 0, 5).
		String[] at = set.substring(set.indexOf(" at ") + 4).split(" ");
		BlockPos pos = new BlockPos(Integer.parseInt(at[0]), Integer.parseInt(at[1]), Integer.parseInt(at[2]));
		ResourceLocation block = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
		assertTrue(List.of("prism_stone", "purple_prism_stone", "prism_stone_red", "prism_stone_yellow", "prism_stone_green", "prism_stone_light_blue", "prism_stone_blue", "prism_stone_pink")
				.contains(block.m_135815_()), block.toString());
		// The stone must sit on the ground layer at y 0, be one of the eight prism colours, and
		// leave no projectile entity behind.
		assertEquals(0, pos.m_123342_());
		assertTrue(level.getEntities().isEmpty(), "the projectile is removed once it hits");
	}

	@Test
	void theSoulsMessageRollsAMessageAndKeepsIt() {
		// Ember comes first, because without it the message is too faded to read. The two clicks
		// must show the same chat line, equal to the Message string kept in the block entity's
		// persistent data.
		play("give ember", "use ember", "place souls_message 2 0 2", "click 2 0 2", "click 2 0 2");
		List<String> shown = logged("[chat] ");
		assertEquals(2, shown.size());
		assertFalse(shown.get(0).isBlank());
		assertEquals(shown.get(0), shown.get(1));
		assertEquals(shown.get(0), "[chat] " + level.m_7702_(new BlockPos(2, 0, 2)).getPersistentData().m_128461_("Message"));
	}

	@Test
	void voiceIsSetOnBothSidesAndPlayedWhenHurt() {
		// The value must reach both the server player and the client player. Voice 4 is
		// masc_young, heard at the player's block 0 0 0.
		play("/voice 4");
		assertEquals(4.0, variables(player).VoiceType);
		assertEquals(4.0, variables(minecraft.f_91074_).VoiceType);
		play("hurt 6");
		assertEquals(List.of("[sound] bun_souls_content:masc_young_hurt at 0 0 0"), logged("[sound]"));
	}

	@Test
	void theHudLightsTheCovenantWhenEmberedAndItsBarFollowsHealth() {
		// The first tick lets the PlayerHP value reach the client before the HUD is drawn. After
		// ember and hurt 6 (14 of 20, or 70 percent), another tick is needed before hpbar1 at 155
		// 17 is drawn and hpbar2 there is not.
		play("tick");
		List<String> hud = minecraft.renderGui().getBlits();
		assertFalse(hud.contains(COVENANT_LIT));
		assertTrue(hud.contains("bun_souls_content:textures/screens/hpbarend2.png at 195 17 (16x16)"));
		play("give ember", "use ember", "hurt 6", "tick");
		hud = minecraft.renderGui().getBlits();
		assertTrue(hud.contains(COVENANT_LIT));
		assertTrue(hud.contains("bun_souls_content:textures/screens/hpbar1.png at 155 17 (16x16)"));
		assertFalse(hud.contains("bun_souls_content:textures/screens/hpbar2.png at 155 17 (16x16)"));
	}

	/**
	 * This is the whole blit line of the lit covenant icon, compared as an exact string.
	 */
	static final String COVENANT_LIT = "bun_souls_content:textures/screens/covnoneembr.png at 15 17 (32x32)";

	@Test
	void theModsParticlesAreMadeByTheirProvidersWhenTheServerSendsThem() {
		Map<String, Class<?>> particles = Map.of("ember_particle", EmberParticleParticle.class, "curse_shards", CurseShardsParticle.class, "bleed_particles", BleedParticlesParticle.class,
				"itemglintpurple", ItemglintpurpleParticle.class, "item_glint_yellow", ItemGlintYellowParticle.class);
		particles.forEach((name, made) -> {
			// The client's list is cleared first, so each name's check counts only its own
			// particles.
			minecraft.f_91061_.getParticles().clear();
			// The count argument 3 must yield exactly three particles, all instances of the
			// provider's class.
			level.m_8767_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(mod(name)), 0, 1, 0, 3, 0, 0, 0, 0.1);
			List<Particle> madeNow = minecraft.f_91061_.getParticles();
			assertEquals(3, madeNow.size(), name);
			assertTrue(madeNow.stream().allMatch(made::isInstance), name);
		});
	}
}
