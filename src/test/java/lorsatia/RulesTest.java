/*
 * Checks the edge cases behind the jobs. They cover a refused second ember, the voice range and a
 * console source with no player, when voices fire, player variables kept over relog and respawn,
 * faded messages, both message forms, the health percentage and a blocked prism stone.
 */
package lorsatia;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules, branches and error paths that the jobs rest on. */
class RulesTest extends PlayingTest {
	@Test
	void emberIsRefusedWhileEmberedAndNotUsedUp() {
		// The second use is refused with one action bar line, so one of the two embers is left and
		// the title shows once.
		play("give ember 2", "use ember", "use ember");
		assertEquals(List.of("[action bar] You already have Ember!"), logged("[action bar]"));
		assertEquals(1, count("ember"));
		assertEquals(1, logged("[command] title @p title").size());
	}

	@Test
	void voiceOutOfRangeIsRefusedAndAConsoleWithNoPlayerChangesNone() {
		// 9 fails the 6.0 maximum and leaves the earlier 2 on both sides. The command run from the
		// server's own source has no player, so voice 5 changes nothing.
		play("/voice 2", "/voice 9");
		assertEquals(List.of("[chat] Double must not be more than 6.0, found 9.0"), logged("[chat]"));
		assertEquals(2.0, variables(player).VoiceType);
		assertEquals(2.0, variables(minecraft.f_91074_).VoiceType);
		minecraft.m_91092_().m_129892_().m_230957_(minecraft.m_91092_().m_129893_(), "voice 5");
		assertEquals(2.0, variables(player).VoiceType);
		assertNull(variables(FakePlayerFactory.getMinecraft(level)), "a fake player gets no player variables");
	}

	@Test
	void eachVoiceCriesOutWhenHurtFallingOrDyingAndNoneBeforeOneIsChosen() {
		// hurt 2 and fall 6 come before any voice is chosen, so they are silent. fall 3 is not
		// over three blocks. fall 5 gives fem_young_fall and then fem_young_hurt from its damage.
		// hurt 30 gives masc_aged hurt and then death.
		play("hurt 2", "fall 6", "/voice 1", "fall 3", "fall 5", "/voice 6", "hurt 30");
		assertEquals(List.of("[sound] bun_souls_content:fem_young_fall at 0 0 0", "[sound] bun_souls_content:fem_young_hurt at 0 0 0",
				"[sound] bun_souls_content:masc_aged_hurt at 0 0 0", "[sound] bun_souls_content:masc_aged_death at 0 0 0"), logged("[sound]"));
	}

	@Test
	void thePlayerVariablesAreKeptWhenThePlayerLogsBackInAndWhenItRespawns() {
		// hurt 2 then a tick sets PlayerHP to 18 of 20, which is 90. This value and voice 3
		// (fem_aged) must survive the relog. The sounds are hurt, then hurt and death from hurt
		// 30, then hurt again after the respawn clone.
		play("/voice 3", "hurt 2", "tick", "relog");
		assertEquals(3.0, variables(Main.player()).VoiceType);
		assertEquals(90.0, variables(Main.player()).PlayerHP);
		play("hurt 30", "respawn", "hurt 2");
		String hurt = "[sound] bun_souls_content:fem_aged_hurt at 0 0 0";
		assertEquals(List.of(hurt, hurt, "[sound] bun_souls_content:fem_aged_death at 0 0 0", hurt), logged("[sound]"));
	}

	@Test
	void theSoulsMessageIsTooFadedToReadWithoutEmber() {
		// Without ember the click only shows the faded line, and Setup stays false, so no message
		// is rolled.
		play("place souls_message 2 0 2", "click 2 0 2");
		assertEquals(List.of("[action bar] The text is too faded to read..."), logged("[action bar]"));
		assertFalse(level.m_7702_(new BlockPos(2, 0, 2)).getPersistentData().m_128471_("Setup"));
	}

	@Test
	void messagesComeInBothFormsWithEveryWordFilledIn() {
		// The 2000 places fill a 40 by 50 grid at y 5; for example, i = 41 gives 1 5 1. The log is
		// cleared before each click, so only that click's lines count, and any particle line marks
		// the long form.
		play("give ember", "use ember");
		int shortForms = 0, longForms = 0;
		for (int i = 0; i < 2000; i++) {
			play("place souls_message " + i % 40 + " 5 " + i / 40);
			Main.LOG.clear();
			play("click " + i % 40 + " 5 " + i / 40);
			String message = logged("[chat] ").get(0);
			assertFalse(message.contains("[word"), message);
			if (logged("[particles]").isEmpty())
				shortForms++;
			else
				longForms++;
		}
		// Both forms must turn up at least once in the 2000 rolls.
		assertTrue(shortForms > 0 && longForms > 0);
	}

	@Test
	void playerHPIsTheHealthInPercentOnTheClient() {
		// The client value changes only after a tick: 20 of 20 gives 100, hurt 10 gives 50, and a
		// further hurt 10 gives 0, at which point no hpbar blit is drawn.
		play("tick");
		assertEquals(100.0, variables(minecraft.f_91074_).PlayerHP);
		play("hurt 10", "tick");
		assertEquals(50.0, variables(minecraft.f_91074_).PlayerHP);
		assertFalse(minecraft.renderGui().getBlits().contains("bun_souls_content:textures/screens/hpbar1.png at 139 17 (16x16)"));
		play("hurt 10", "tick");
		assertEquals(0.0, variables(minecraft.f_91074_).PlayerHP);
		assertTrue(minecraft.renderGui().getBlits().stream().noneMatch(blit -> blit.contains("hpbar")));
	}

	@Test
	void aPrismStoneThatLandsWhereTheBlockAboveIsTakenSetsNothing() {
		// This builds a wall at z 4, three wide (x -1 to 1) and two high (y 1 and 2), for the
		// thrown stone to hit. The test then expects no block set, no sound and no projectile
		// left.
		for (int x = -1; x <= 1; x++)
			play("place illusory_stone_bricks " + x + " 1 4", "place illusory_stone_bricks " + x + " 2 4");
		Main.LOG.clear();
		play("give prism_stone_item", "use prism_stone_item", "tick 10");
		assertTrue(logged("[block]").isEmpty());
		assertTrue(logged("[sound]").isEmpty());
		assertTrue(level.getEntities().isEmpty(), "the projectile hit the wall");
	}
}
