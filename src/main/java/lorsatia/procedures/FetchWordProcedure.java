/*
 * Rolls a number from 1 to 324, stores it as the world's WordSelection and syncs it, then hands
 * control to exactly one of seven word-list procedures chosen by the band the roll falls in. The
 * sync happens before dispatch, so the stored roll is already in place when the chosen list runs.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FetchWordProcedure {
	public static void execute(LevelAccessor world) {
		BunSoulsContentModVariables.MapVariables.get(world).WordSelection = Mth.m_216271_(RandomSource.m_216327_(), 1, 324);
		BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		// the rolled number chooses which word list handles the selection
		if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection > 46
				&& BunSoulsContentModVariables.MapVariables.get(world).WordSelection <= 92) {
			// Bands are 46 wide: 47 to 92 goes to list 2, 93 to 138 to list 3 and so on, while 277
			// to 324 gives list 7 its 48 values; a roll of 100 passes both tests for list 3.
			WordList2Procedure.execute(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection > 92
				&& BunSoulsContentModVariables.MapVariables.get(world).WordSelection <= 138) {
			WordList3Procedure.execute(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection > 138
				&& BunSoulsContentModVariables.MapVariables.get(world).WordSelection <= 184) {
			WordList4Procedure.execute(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection > 184
				&& BunSoulsContentModVariables.MapVariables.get(world).WordSelection <= 230) {
			WordList5Procedure.execute(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection > 230
				&& BunSoulsContentModVariables.MapVariables.get(world).WordSelection <= 276) {
			WordList6Procedure.execute(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection > 276) {
			WordList7Procedure.execute(world);
		} else {
			// Reached by any roll of 46 or below, the first band, since every higher value was
			// caught above.
			WordList1Procedure.execute(world);
		}
	}
}
