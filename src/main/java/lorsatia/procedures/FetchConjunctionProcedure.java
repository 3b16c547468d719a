/*
 * Picks one of ten linking phrases at random, stores it in the world-wide MessageServer variable
 * and syncs it. Each call replaces whatever MessageServer held before, including text written
 * there by the template procedures, which use the same field.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FetchConjunctionProcedure {
	public static void execute(LevelAccessor world) {
		double Selection = 0;
		// The roll is a whole number between 1 and 10 kept in a double, and each value has its own
		// branch, so the comparisons match exactly; a roll of 3 stores ' therefore '.
		Selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (Selection == 1) {
			// Each branch looks up MapVariables for the world once to assign and again to sync, so
			// the sync carries the value just assigned.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " and then ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 2) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " but ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 3) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " therefore ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 4) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " in short ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 5) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " or ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 6) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " only ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 7) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " by the way ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 8) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " so to speak ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 9) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = " all the more ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (Selection == 10) {
			// Every other phrase is padded with a space on both sides; this one has only a
			// trailing space.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ", ";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
