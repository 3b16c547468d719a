/*
 * Maps a numeric word selection held in the world's shared map variables onto one fixed English
 * phrase, and writes that phrase back into the same map variables. The single static method reads
 * WordSelection and walks an if-else chain over the 48 consecutive values 277 to 324. On the first
 * match it stores the phrase in MessageServer, then calls syncData on the map-variables object.
 * Callers must set WordSelection before calling execute, because the method only reads it. Any
 * value outside the range leaves MessageServer as it was and makes no syncData call.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and keeps no state of its own. Everything it reads and writes lives in the
 * map-variables object obtained from the world passed to execute, and that static method is the
 * only entry point.
 */
public class WordList7Procedure {
	/**
	 * The world argument is the only input, and the method returns nothing; its result is the
	 * change it leaves in MessageServer. MapVariables.get(world) is called again in every
	 * condition and every branch body, so each read and write goes through whatever that call
	 * returns for this world at that moment.
	 */
	public static void execute(LevelAccessor world) {
		// Conditions are tested top to bottom and stop at the first equality. For example, a
		// selection of 279 fails the 277 and 278 tests and lands on regret. A duplicate constant
		// would make its later branch unreachable, so a new entry needs a value not already
		// listed.
		if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 277) {
			// The assignment replaces the previous MessageServer string outright and nothing is
			// appended, so a caller that needs the earlier message must read it before calling
			// execute.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "resignation";
			// syncData comes after the write so that it runs on map variables already holding the
			// new phrase; swapping the two lines would hand it the old string. Every branch
			// repeats this pair, so an added branch needs both lines.
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 278) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "overwhelming";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 279) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "regret";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 280) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "pointless";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 281) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "man";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 282) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "woman";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 283) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "friendship";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 284) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "love";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 285) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "recklessness";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 286) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "composure";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 287) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "guts";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 288) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "comfort";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 289) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "silence";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 290) {
			// Worked case: a WordSelection of 290 fails the thirteen earlier tests for 277 through
			// 289, sets MessageServer to deep, then calls syncData. A selection of 291 would give
			// dregs instead.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "deep";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 291) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "dregs";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 292) {
			// From 292 onward most entries are multi-word phrases with spaces and punctuation. The
			// strings are stored exactly as written, with no trimming or case change in this
			// method.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "good luck";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 293) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "fine work";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 294) {
			// The apostrophe and exclamation mark inside these literals are ordinary characters of
			// the stored string; in a Java literal only a double quote or a backslash would need
			// escaping.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "I did it!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 295) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "I've failed...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 296) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "here!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 297) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "note here!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 298) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "I can't take this...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 299) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "lonely...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 300) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "don't you dare!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 301) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "do it!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 302) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "look carefully";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 303) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "listen carefully";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 304) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "think carefully";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 305) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "this place again?";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 306) {
			// This method puts no length limit on MessageServer, so a phrase of any length is
			// stored as is. Any limit on what can be shown is up to code that reads the variable.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "now the real fight begins";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 307) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "you don't deserve this";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 308) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "keep moving";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 309) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "pull back";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 310) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "give it up";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 311) {
			// Each branch body is self-contained and does not depend on any other branch having
			// run. Reordering branches therefore changes nothing, as long as the constants stay
			// distinct.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "don't give up";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 312) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "help me...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 313) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "impossible...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 314) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "bloody expensive...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 315) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "let me out of here...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 316) {
			// Nothing here reads the phrase back or looks at any other world state; the choice
			// depends only on WordSelection. Two calls with the same selection therefore write the
			// same string and both call syncData.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "stay calm";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 317) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "like a dream...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 318) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "seems familiar...";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 319) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "are you ready?";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 320) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "it'll happen to you too";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 321) {
			// Capitalisation is part of the literal, as in Sun here and Bun below, and is
			// preserved as written.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "praise the Sun!";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 322) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "may the flames guide thee";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 323) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Bun";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 324) {
			// 324 is the highest value handled and there is no final else. A selection of 325 or
			// 276 falls through every test, and the method returns without writing MessageServer
			// or calling syncData.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Bunny";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
