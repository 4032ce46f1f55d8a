// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PrintStream out;
	public int originX, originY;

	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	/**
	 * Prints instead of drawing, and throws on an absent texture file, which Minecraft would draw
	 * as missing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getResource(file) == null)
			throw new IllegalStateException("missing texture " + texture);
		out.printf("  blit %s at (%d, %d) size %dx%d%n", texture, originX + x, originY + y, width, height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		out.printf("  text \"%s\" at (%d, %d) colour #%08x%n", text.getString(), originX + x, originY + y, color);
	}
}
