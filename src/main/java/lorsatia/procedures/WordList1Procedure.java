/*
 * Maps the shared MapVariables.WordSelection number to one word or phrase and stores it in
 * MapVariables.MessageServer, the string the message procedures read fetched results from. Values
 * 1 to 46 each select one entry, and the chosen value goes through syncData right after it is
 * written. Any other value, including 0 or a negative number, matches no branch, so MessageServer
 * keeps whatever it held before and syncData is not called. The method reads WordSelection but
 * never changes it, so the caller must set it first and must read MessageServer before anything
 * else overwrites it.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything goes through the object MapVariables.get(world) returns
 * for the given world.
 */
public class WordList1Procedure {
	/**
	 * Runs through the tests in order, reading WordSelection again through MapVariables.get(world)
	 * for each one. The numbers are all different, so at most one branch runs.
	 */
	public static void execute(LevelAccessor world) {
		// Worked example: with WordSelection at 1 the first test matches, MessageServer becomes
		// "enemy", syncData runs once and no later test is checked.
		if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 1) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("enemy");
			// syncData follows every assignment, so each write is passed on with the world as soon
			// as it is made. A branch without this call would change MessageServer but leave that
			// one entry unsynced.
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 2) {
			// With WordSelection at 2 the test for 1 fails and then this one matches. A value n
			// between 1 and 46 takes n comparisons; a value outside that range takes all 46.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("monster");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 3) {
			// Entries may hold more than one word, and the inner space is part of the stored
			// string. The two-word entries are 3, 4, 5, 35, 36, 40 and 42; all the others are
			// single words.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("mob enemy");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 4) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("tough enemy");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 5) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("critical foe");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 6) {
			// Case is kept exactly as written: "Hollow" is the only entry that starts with a
			// capital letter, so it shows capitalised wherever it lands in a message.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("Hollow");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 7) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("pilgrim");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 8) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("prisoner");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 9) {
			// Entries range from three characters ("bug", "duo", "you") to twelve ("critical
			// foe"), so anything that lays out or limits the finished text must allow for that
			// spread.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("monstrosity");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 10) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("skeleton");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 11) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("ghost");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 12) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("beast");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 13) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("lizard");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 14) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("bug");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 15) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("grub");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 16) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("crab");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 17) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("dwarf");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 18) {
			// Nothing here depends on the world beyond MapVariables.get(world): the same number
			// gives the same entry in any world.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("giant");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 19) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("demon");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 20) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("dragon");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 21) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("knight");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 22) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("sellsword");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 23) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("warrior");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 24) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("herald");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 25) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("bandit");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 26) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("assassin");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 27) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("sorcerer");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 28) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("pyromancer");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 29) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("cleric");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 30) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("deprived");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 31) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("sniper");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 32) {
			// The chain has no final else, so an unmatched value falls through without clearing or
			// resetting MessageServer. A stale string from an earlier fetch stays there and would
			// be read as this call's result.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("duo");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 33) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("trio");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 34) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("you");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 35) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("you bastard");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 36) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("good fellow");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 37) {
			// The numbers run 1 to 46 with no gaps or repeats, so any whole WordSelection in that
			// range yields exactly one entry.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("saint");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 38) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("wretch");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 39) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("charmer");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 40) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("poor soul");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 41) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("oddball");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 42) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("nimble one");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 43) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("laggard");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 44) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("moneybags");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 45) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("beggar");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if ((BunSoulsContentModVariables.MapVariables.get(world).WordSelection) == 46) {
			// Worked example: WordSelection 46 fails 45 tests before setting "miscreant", while 47
			// fails all 46 and leaves MessageServer as it was. A new entry needs another else-if
			// with the next number, 47, and its own syncData call. Whatever sets WordSelection
			// must be able to produce that number, or the entry is never reached.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = ("miscreant");
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
