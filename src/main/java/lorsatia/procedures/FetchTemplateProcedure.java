/*
 * Chooses one of seventeen sentence templates at random, writes it into the shared MessageServer
 * world variable and syncs it. Every template holds the literal placeholder [word1], which stays
 * unfilled here. The entries match FetchTemplate2Procedure one for one apart from the placeholder
 * name, and since both write MessageServer, whichever runs last decides its content.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FetchTemplateProcedure {
	public static void execute(LevelAccessor world) {
		double Selection = 0;
		// The bound pair 1 and 17 gives one value per branch below; for example a roll of 9 stores
		// 'Time for [word1]' and a roll of 17 stores 'Ahh, [word1]...'.
		Selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
		if (Selection == 1) {
			// Each branch fetches MapVariables for the world once to assign and again to sync, so
			// the sync carries the template just assigned.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "[word1] ahead";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 2) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "No [word1] ahead";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 3) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "[word1] required ahead";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 4) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "be wary of [word1]";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 5) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "try [word1]";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 6) {
			// Entries 6, 7 and 14 place the article 'a' directly before the placeholder, while
			// entries 10 to 13 are the placeholder alone or with '!', '?' or '...'.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Could this be a [word1]?";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 7) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "If only I had a [word1]...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 8) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "visions of [word1]...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 9) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Time for [word1]";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 10) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "[word1]";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 11) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "[word1]!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 12) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "[word1]?";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 13) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "[word1]...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 14) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Huh. It's a [word1]...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 15) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "praise the [word1]!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 16) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Let there be [word1]";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 17) {
			// The branches cover 1 to 17 one by one; if none matched, MessageServer and its synced
			// copy would stay as they were.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Ahh, [word1]...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
