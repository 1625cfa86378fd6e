// Stand-in for the GUI drawing surface: records each draw as one line of `drawn`, at screen
// coordinates (the pose's translation applied).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void record(String kind, int x, int y, String what) {
		double[] offset = pose.translation();
		drawn.add(kind + " " + (x + (int) offset[0]) + "," + (y + (int) offset[1]) + " " + what);
	}

	/** drawString: returns the x after the text. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** drawString: a null text draws nothing. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		record("text", x, y, text);
		return x + font.width(text);
	}

	/** blit: the (u, v) region of size width x height from a textureWidth x textureHeight texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", x, y, texture + " uv " + (int) u + "," + (int) v + " size " + width + "x" + height);
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", mouseX, mouseY, text.getString());
	}
}
