// Stand-in console: the keyboard verbs: pressing the mod's key mappings; commands from the server console.
package net.minecraftforge.fml.loading;

class KeyVerbs {
	/** True when the line was one of these verbs. */
	static boolean run(Launcher game, String line) {
		return false;
	}
}
