/*
 * Turns a numeric word choice held in the world's shared map variables into a piece of message
 * text. execute reads WordSelection from the map variables obtained for the given world. When it
 * is an integer from 47 to 92, it writes the matching word or phrase into MessageServer and then
 * calls syncData on those map variables. Any other selection leaves MessageServer as it was and
 * triggers no sync, so the text seen afterwards is whatever an earlier step stored. WordSelection
 * must be set before the call, because nothing here chooses or changes it.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no state of its own; all input and output go through the map variables of the world passed
 * in, so two calls with the same world and the same WordSelection store the same text.
 */
public class WordList2Procedure {
	/**
	 * Works as a lookup of 46 entries, one for each integer from 47 through 92, written as an
	 * if-else chain rather than a table. At most one branch runs per call, so MessageServer is
	 * written at most once and syncData is called at most once.
	 */
	public static void execute(LevelAccessor world) {
		// Each condition fetches the map variables again instead of keeping a local reference, and
		// it tests exact equality, so the numbers act as keys with no ranges between them. For
		// example, a selection of 47 stops here, 48 fails this test and moves on to the next, and
		// a selection of 10 or 93 fails every test and leaves the chain with nothing changed.
		if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 47) {
			// The word is stored exactly as written, including case and spaces, so anything that
			// later reads MessageServer gets this literal text.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("liar");
			// The sync comes after the assignment in every branch, so syncData runs on map
			// variables that already hold the new word; calling it first would leave the new word
			// out of that call.
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 48) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("fatty");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 49) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("beanpole");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 50) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("youth");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 51) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("elder");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 52) {
			// Entries like this one are a single string that contains a space, so MessageServer
			// does not always hold exactly one word.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("old codger");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 53) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("old dear");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 54) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("merchant");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 55) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("artisan");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 56) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("master");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 57) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("sage");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 58) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("champion");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 59) {
			// Worked example: a selection of 59 passes the twelve earlier tests for 47 to 58,
			// matches here, sets MessageServer to Lord of Cinder, syncs once and skips every later
			// test.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("Lord of Cinder");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 60) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("king");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 61) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("queen");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 62) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("prince");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 63) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("princess");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 64) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("angel");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 65) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("god");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 66) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("friend");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 67) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("ally");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 68) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("spouse");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 69) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("covenantor");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 70) {
			// Capitalisation differs between entries; this one and a few others start with a
			// capital letter, and that capital is kept in the stored text.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("Phantom");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 71) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("Dark Spirit");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 72) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("bonfire");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 73) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("ember");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 74) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("fog wall");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 75) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("lever");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 76) {
			// Each failed test costs one call to MapVariables.get, and a matching branch makes two
			// more for the assignment and the sync. A selection of 92 therefore goes through 46
			// tests and 48 calls in total, while 47 needs only 3.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("contraption");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 77) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("key");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 78) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("trap");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 79) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("torch");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 80) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("door");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 81) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("treasure");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 82) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("chest");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 83) {
			// The code enforces no grouping rule on the entries; the order of the branches matters
			// only for numbering, since each number appears in exactly one test.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("something");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 84) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("quite something");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 85) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("rubbish");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 86) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("filth");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 87) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("weapon");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 88) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("shield");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 89) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("projectile");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 90) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("armor");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 91) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("item");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 92) {
			// 92 is the highest selection handled. To extend the list, add another branch after
			// this one with the next number, and assign the text before syncing in the same order
			// as here.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("ring");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
