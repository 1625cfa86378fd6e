// Stand-in console: the screen verbs: printing, clicking, typing into and closing the open screen.
package net.minecraftforge.fml.loading;

class ScreenVerbs {
	/** True when the line was one of these verbs. */
	static boolean run(Launcher game, String line) {
		return false;
	}
}
