/*
 * Turns a numeric selection kept in the world's map variables into a word. When WordSelection
 * equals one of the whole numbers 185 through 230, it writes the matching word or phrase into
 * MessageServer and then calls syncData on the map variables. Each of the 46 branches does exactly
 * that assignment followed by that call, and the chain stops at the first match. A selection
 * outside 185–230 changes nothing and triggers no sync, so MessageServer keeps whatever it held
 * before. The caller must set WordSelection before calling execute, since this code only reads it.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything it reads and writes lives in the map variables reached
 * through the world passed to execute.
 */
public class WordList5Procedure {
	/**
	 * Uses the world only to look up its map variables and returns nothing; the result is the
	 * change to MessageServer plus the sync. For example, with WordSelection at 190 the chain
	 * fails the tests for 185 through 189 and matches the sixth branch. It then sets MessageServer
	 * to "inattention" and syncs once.
	 */
	public static void execute(LevelAccessor world) {
		// Every test and every write calls MapVariables.get(world) anew rather than keeping the
		// result in a local, so each step goes through whatever that lookup returns at that
		// moment. Tests are plain equality, so a value between two listed numbers, below 185 or
		// above 230, falls through every branch.
		if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 185) {
			// In each branch the assignment comes before syncData; swapping the two lines would
			// run the sync while MessageServer still holds the previous word.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "overconfidence";
			// syncData runs at most once per execute call, and only inside the branch that
			// matched; when no branch matches, no sync happens at all.
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 186) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "slip-up";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 187) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "oversight";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 188) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "fatigue";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 189) {
			// Phrases with spaces or hyphens, such as "bad luck" here and "slip-up" at 186, are
			// stored as one string exactly as written, spaces and hyphens included.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "bad luck";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 190) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "inattention";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 191) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "loss of stamina";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 192) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "chance encounter";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 193) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "planned encounter";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 194) {
			// From 194 through 202 the words are directions and positions such as "front", "up"
			// and "behind"; from 203 onward the list turns to body parts.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "front";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 195) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "back";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 196) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "left";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 197) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "right";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 198) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "up";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 199) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "down";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 200) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "below";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 201) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "above";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 202) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "behind";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 203) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "head";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 204) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "neck";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 205) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "stomach";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 206) {
			// 206 yields "back", the same string as 195, so reading MessageServer alone cannot
			// show which of those two selections was made.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "back";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 207) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "finger";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 208) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "leg";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 209) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "rear";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 210) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "tail";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 211) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "wings";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 212) {
			// "anywhere" at 212 sits among the body-part words, but it is handled like every other
			// branch: one assignment, then one sync.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "anywhere";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 213) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "tongue";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 214) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "right arm";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 215) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "left arm";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 216) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "thumb";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 217) {
			// 217 through 220 use joined words with no space, such as "indexfinger", while 214,
			// 215, 221 and 222 use two words with a space, such as "right arm". Anything comparing
			// MessageServer to these strings must match that spelling exactly.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "indexfinger";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 218) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "longfinger";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 219) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "ringfinger";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 220) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "smallfinger";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 221) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "right leg";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 222) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "left leg";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 223) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "right side";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 224) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "left side";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 225) {
			// 225 through 228 move away from body parts to "pincer", "wheel", "core" and "mount",
			// still one value per branch.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "pincer";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 226) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "wheel";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 227) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "core";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 228) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "mount";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 229) {
			// 229 gives "regular" and 230 gives "strike"; these two close the range the chain
			// handles.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "regular";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 230) {
			// 230 is the highest value handled, so 231 or anything above matches no branch and
			// leaves both MessageServer and the sync untouched.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "strike";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
