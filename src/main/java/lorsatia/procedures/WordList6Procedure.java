/*
 * Maps a numeric word selection held in the world's shared map variables to one English word,
 * storing it in the MessageServer field of the same variables object. execute reads WordSelection
 * and walks an else-if chain covering the consecutive values 231 through 276. It writes the
 * matching word and then calls syncData(world) on that object. Any value outside that range leaves
 * MessageServer as it was and skips syncData. A caller must therefore set WordSelection before
 * calling execute, and can read MessageServer afterwards.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own. Everything it reads and writes lives in the MapVariables object
 * returned for the given world, so the chosen word is visible to any other code that reads
 * MessageServer from that object.
 */
public class WordList6Procedure {
	/**
	 * Takes only the world, because both the input selection and the output string are fields on
	 * that world's MapVariables. The method returns nothing; its whole effect is the assignment
	 * plus the sync call.
	 */
	public static void execute(LevelAccessor world) {
		// Each condition fetches MapVariables.get(world) anew and compares WordSelection to one
		// constant, so at most one branch runs: the first equal value wins and the chain stops.
		// For example, WordSelection 233 fails the 231 and 232 tests, matches on the third, sets
		// "magic" and syncs.
		if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 231) {
			// In every branch the write comes before syncData. Swapping them would sync the
			// previous MessageServer value rather than the new word.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "thrust";
			// syncData is called inside each branch rather than once after the chain. As a result,
			// an unmatched selection produces no sync at all.
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 232) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "slash";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 233) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "magic";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 234) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "crystal";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 235) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "fire";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 236) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "chaos";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 237) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "lightning";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 238) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "blessing";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 239) {
			// Selection 239 yields "dark", the same string that 272 yields further down, so code
			// reading MessageServer cannot tell those two selections apart.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "dark";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 240) {
			// Some entries are multi-word phrases containing spaces, such as "critical hits" here
			// and "equipment breakage" and "losing sanity" below. A consumer of MessageServer
			// should not assume a single token.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "critical hits";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 241) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "bleeding";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 242) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "poison";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 243) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "toxic";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 244) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "frost";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 245) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "curse";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 246) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "equipment breakage";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 247) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "chance";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 248) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "quagmire";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 249) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "hint";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 250) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "secret";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 251) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "sleeptalk";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 252) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "happiness";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 253) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "misfortune";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 254) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "life";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 255) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "death";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 256) {
			// Values continue past 255 without any wrap, so the selection is not limited to a byte
			// range; 256 is an ordinary case mapping to "demise".
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "demise";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 257) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "joy";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 258) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "fury";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 259) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "agony";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 260) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "sadness";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 261) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "tears";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 262) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "loyalty";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 263) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "betrayal";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 264) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "hope";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 265) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "despair";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 266) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "fear";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 267) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "losing sanity";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 268) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "victory";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 269) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "defeat";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 270) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "sacrifice";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 271) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "light";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 272) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "dark";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 273) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "bravery";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 274) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "confidence";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 275) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "vigor";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 276) {
			// 276 is the top of the handled range, and the chain has no final else. Any value not
			// equal to one of the listed constants, such as 230 or 277, falls through with
			// MessageServer and the synced state left unchanged.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "revenge";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
