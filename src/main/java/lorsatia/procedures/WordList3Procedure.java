/*
 * Translates a numeric word index held in the world's map variables into a text phrase for the
 * index range 93 to 138. On a match it stores the phrase in the shared MessageServer field of the
 * same map-variables object and then calls syncData on it. The single static method takes only the
 * level and reads and writes nothing besides those two fields. It returns no value; callers see
 * the result only through the updated MessageServer field. If WordSelection lies outside 93 to
 * 138, nothing changes.
 */
package lorsatia.procedures;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static method; all the data it touches lives in the object returned by
 * MapVariables.get(world), so two calls with the same world operate on the same WordSelection and
 * MessageServer fields.
 */
public class WordList3Procedure {
	/**
	 * Walks an if/else-if chain that compares WordSelection against each integer from 93 to 138 in
	 * ascending order, one literal per branch. Because every literal is distinct, at most one
	 * branch runs for a given call, and the first equal literal decides the phrase.
	 * MapVariables.get(world) is called again in every comparison and in every statement, so no
	 * reference to the map-variables object is kept between steps. If WordSelection is below 93 or
	 * above 138, every test fails, MessageServer keeps its previous text and syncData is not
	 * called.
	 */
	public static void execute(LevelAccessor world) {
		// Worked case: with WordSelection equal to 93, this first test passes, MessageServer
		// becomes "ore", syncData runs, and the remaining 45 comparisons are skipped because they
		// sit in else-if branches.
		if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 93) {
			// The phrase is written before syncData in every branch, so syncData is always invoked
			// after the field already holds the new text for this index.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "ore";
			// Every matching branch makes this same call with the same world argument; only the
			// string assigned just above differs from branch to branch.
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 94) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "coal";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 95) {
			// Phrases may contain spaces, as here where index 95 stores a two-word value; the
			// whole string, spaces included, is assigned unchanged to MessageServer.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "transposing kiln";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 96) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "scroll";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 97) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "umbral ash";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 98) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "throne";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 99) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "rite";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 100) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "coffin";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 101) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "cinder";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 102) {
			// Index 102 stores "ash" while index 97 stores "umbral ash"; the two are separate
			// branches with separate literals, so a lookup by index never mixes them up.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "ash";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 103) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "moon";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 104) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "eye";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 105) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "brew";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 106) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "soup";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 107) {
			// Index 107 stores the literal word "message" as its phrase, independent of the field
			// name it is written into.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "message";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 108) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "bloodstain";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 109) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "illusion";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 110) {
			// Hyphens are kept verbatim as well: index 110 yields "close-ranged battle" and index
			// 111 yields "ranged battle", so the two indices give different strings even though
			// one phrase ends the other.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "close-ranged battle";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 111) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "ranged battle";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 112) {
			// Index 112 stores the longest phrases in this range (several words each). The method
			// does no trimming, formatting or length checking, so MessageServer receives exactly
			// these characters.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "eliminating one at a time";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 113) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "luring it out";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 114) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "beating to a pulp";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 115) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "ambush";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 116) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "pincer attack";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 117) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "hitting them in one swoop";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 118) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "dual-wielding";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 119) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "stealth";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 120) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "mimicry";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 121) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "fleeing";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 122) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "charging";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 123) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "jumping off";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 124) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "dashing through";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 125) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "circling around";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 126) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "trapping inside";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 127) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "rescue";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 128) {
			// Capitalisation is preserved exactly as written: index 128 stores "Skill" with an
			// upper-case first letter, while every other phrase in this chain is lower-case.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "Skill";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 129) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "sorcery";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 130) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "pyromancy";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 131) {
			// Indices 129 to 131 run in sequence through "sorcery", "pyromancy" and "miracles".
			// Each branch still repeats the full write-then-sync pair rather than sharing one call
			// after the chain.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "miracles";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 132) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "pure luck";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 133) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "prudence";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 134) {
			// Index 134 is one of the multi-word entries near the end ("brief respite", then "play
			// dead" at 135), stored the same way as the single words around them.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "brief respite";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 135) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "play dead";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 136) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "jog";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 137) {
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "dash";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		} else if (BunSoulsContentModVariables.MapVariables.get(world).WordSelection == 138) {
			// Last branch, index 138 yields "rolling". Adding a word at 139 means appending
			// another else-if here with both the assignment and the syncData call. A branch that
			// only assigned the field would skip the syncData call that every other match makes.
			BunSoulsContentModVariables.MapVariables.get(world).MessageServer = "rolling";
			BunSoulsContentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
