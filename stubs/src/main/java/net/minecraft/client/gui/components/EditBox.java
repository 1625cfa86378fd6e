// Stand-in for a one-line text box: value, cursor, max length (32 by default), a hint shown while
// set; typing goes through insertText, which then moves the cursor through moveCursorTo.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setValue: cut to the max length; the cursor goes to the end. */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** setSuggestion: the hint; null clears it. */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	/** setMaxLength: a longer value is cut. */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value.substring(0, maxLength));
	}

	public int getCursorPosition() {
		return cursorPos;
	}

	/** tick: only the cursor blink, which the stand-in does not draw. */
	public void m_94120_() {
	}

	/** insertText: at the cursor, as much as the max length leaves room for. */
	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (c >= ' ' && c != 127)
				allowed.append(c);
		String insert = allowed.toString();
		int room = maxLength - value.length();
		if (insert.length() > room)
			insert = insert.substring(0, Math.max(0, room));
		value = value.substring(0, cursorPos) + insert + value.substring(cursorPos);
		m_94192_(cursorPos + insert.length());
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	@Override
	public boolean charTyped(char c, int modifiers) {
		if (!canConsumeInput() || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	/** keyPressed: backspace, delete, left, right, home, end; a focused box takes every key but enter. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		switch (key) {
		case 259 -> {
			if (cursorPos > 0) {
				int at = cursorPos - 1;
				value = value.substring(0, at) + value.substring(cursorPos);
				m_94192_(at);
			}
		}
		case 261 -> {
			if (cursorPos < value.length()) {
				value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
				m_94192_(cursorPos);
			}
		}
		case 262 -> m_94192_(cursorPos + 1);
		case 263 -> m_94192_(cursorPos - 1);
		case 268 -> m_94192_(0);
		case 269 -> m_94192_(value.length());
		case 257, 335 -> {
			return false;
		}
		// Unhandled keys count as taken here; Minecraft's box returns false for them.
		default -> {
		}
		}
		return true;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		int pos = 0;
		while (pos < value.length() && x + 4 + font.width(value.substring(0, pos + 1)) <= mouseX)
			pos++;
		m_94192_(pos);
	}

	@Override
	public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		String shown = "[" + (m_93696_() ? value.substring(0, cursorPos) + "|" + value.substring(cursorPos) : value) + "]";
		graphics.record("editbox", x, y, shown + (suggestion != null ? " hint: " + suggestion : ""));
	}
}
