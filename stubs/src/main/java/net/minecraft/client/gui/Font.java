// Stand-in for the client font: every character is 6 px wide.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text == null ? 0 : 6 * text.length();
	}
}
