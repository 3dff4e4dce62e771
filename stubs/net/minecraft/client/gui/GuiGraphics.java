// Stand-in for the host; not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it records each texture and text drawn, and fails on a texture missing from the class path. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(text.getString() + " " + x + "," + y);
		return x;
	}
}
