// Stand-in for Mojang's command library: a cursor over the command text.
package com.mojang.brigadier;

public class StringReader {
	private final String text;
	private int cursor;

	public StringReader(String text) {
		this.text = text;
	}

	public boolean canRead() {
		return cursor < text.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public char peek() {
		return text.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return text.substring(cursor);
	}

	/** The next word: up to a space, keeping [...] selector arguments whole. */
	public String readWord() {
		int start = cursor, depth = 0;
		while (canRead() && (depth > 0 || peek() != ' ')) {
			if (peek() == '[')
				depth++;
			else if (peek() == ']')
				depth--;
			cursor++;
		}
		return text.substring(start, cursor);
	}
}
