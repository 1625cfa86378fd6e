// Stand-in console: the verbs for the other mods' parts: curio slots, kwamis, tossing items; and what `show` adds.
package net.minecraftforge.fml.loading;

class ModVerbs {
	/** True when the line was one of these verbs. */
	static boolean run(Launcher game, String line) {
		return false;
	}

	static void show(Launcher game) {
	}
}
