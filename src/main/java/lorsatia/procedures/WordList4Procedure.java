/*
 * Maps a numeric selection held in the world's shared map variables to a fixed English phrase. The
 * single method reads WordSelection and walks an if-else chain over the values 139 through 184. On
 * the first exact match it writes the matching phrase into MessageServer, then calls syncData on
 * the same variables object. Both fields live on the object returned by MapVariables.get(world),
 * so whatever set WordSelection before the call decides the phrase, and whatever reads
 * MessageServer afterwards sees it. A value with no branch changes nothing and triggers no sync.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own. All input and output go through the map variables reached from the
 * world passed in, so the class serves only as a static entry point.
 */
public class WordList4Procedure {
	/**
	 * Every read and write below goes through MapVariables.get(world) with this same argument. The
	 * method returns nothing, and a selection outside 139 to 184 makes it a no-op.
	 */
	public static void execute(LevelAccessor world) {
		// Each condition looks up the variables again and compares WordSelection with one
		// constant. The branches are tested in ascending order, and at most one can match because
		// the constants are distinct. Example: a selection of 145 fails the tests for 139 through
		// 144 and takes the branch that stores stabbing in the back.
		if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 139) {
			{
				// The phrase goes into a block-local variable before assignment. Each branch
				// declares its own _setval inside its own braces, so the repeated name does not
				// clash.
				String _setval = "backstepping";
				// Overwrites any earlier MessageServer value; the previous phrase is neither kept
				// nor combined with the new one.
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				// Runs after the assignment so the sync step works with the new phrase; calling it
				// first would leave the synced state one word behind. Every branch repeats this
				// same write-then-sync pair.
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 140) {
			{
				String _setval = "jumping";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 141) {
			{
				String _setval = "attacking";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 142) {
			{
				// Phrases may contain spaces, as here. The string is stored exactly as written,
				// with no trimming or joining.
				String _setval = "jump attack";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 143) {
			{
				String _setval = "dash attack";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 144) {
			{
				String _setval = "counter attack";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 145) {
			{
				String _setval = "stabbing in the back";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 146) {
			{
				// The ampersand is part of the stored text, not an escape or separator, so
				// anything that shows MessageServer gets it literally.
				String _setval = "guard stun & stab";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 147) {
			{
				String _setval = "plunging attack";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 148) {
			{
				String _setval = "sweeping attack";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 149) {
			{
				String _setval = "shield breaking";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 150) {
			{
				String _setval = "blocking";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 151) {
			{
				String _setval = "parrying";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 152) {
			{
				// Hyphens, as in this phrase and the next, are kept verbatim. Locking-on and no
				// lock-on differ in more than a prefix, so any code that matches on the text must
				// use the exact strings.
				String _setval = "locking-on";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 153) {
			{
				String _setval = "no lock-on";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 154) {
			{
				String _setval = "two-handing";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 155) {
			{
				String _setval = "gesture";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 156) {
			{
				String _setval = "control";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 157) {
			{
				String _setval = "destroy";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 158) {
			{
				String _setval = "boulder";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 159) {
			{
				String _setval = "lava";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 160) {
			{
				String _setval = "poison gas";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 161) {
			{
				// Numbering is contiguous: every integer from 139 to 184 has exactly one branch,
				// 46 in total. Adding a word means adding a new branch with the next free number
				// and its own write and sync.
				String _setval = "enemy horde";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 162) {
			{
				String _setval = "forest";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 163) {
			{
				String _setval = "swamp";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 164) {
			{
				String _setval = "cave";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 165) {
			{
				// Like every branch, this one reaches its assignment only after all smaller
				// numbers have failed. Reordering the chain would not change any result, because
				// no two branches test the same value.
				String _setval = "shortcut";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 166) {
			{
				String _setval = "detour";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 167) {
			{
				String _setval = "hidden path";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 168) {
			{
				String _setval = "secret passage";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 169) {
			{
				String _setval = "dead end";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 170) {
			{
				String _setval = "labyrinth";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 171) {
			{
				String _setval = "hole";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 172) {
			{
				String _setval = "bright spot";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 173) {
			{
				String _setval = "dark spot";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 174) {
			{
				String _setval = "open area";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 175) {
			{
				String _setval = "tight spot";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 176) {
			{
				// Safe zone and danger zone sit on the consecutive numbers 176 and 177. An
				// off-by-one in the stored selection therefore yields the opposite phrase without
				// any error.
				String _setval = "safe zone";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 177) {
			{
				String _setval = "danger zone";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 178) {
			{
				String _setval = "sniper spot";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 179) {
			{
				String _setval = "hiding place";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 180) {
			{
				// A selection of 180 reaches this branch only after 41 failed comparisons, each
				// with its own lookup of the variables object.
				String _setval = "illusory wall";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 181) {
			{
				String _setval = "ladder";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 182) {
			{
				String _setval = "lift";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 183) {
			{
				String _setval = "gorgeous view";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 184) {
			{
				// 184 is the highest handled value. A selection of 185, or anything below 139 such
				// as 0, falls through every test, leaving MessageServer at its previous value and
				// skipping syncData.
				String _setval = "looking away";
				BunSoulsContentModVariables.MapVariables.get(world).MessageServer = _setval;
				// This is the last sync in the chain. Once any branch has matched, no further
				// values are tested and the method ends.
				BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
