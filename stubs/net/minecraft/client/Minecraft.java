// Stand-in for the host; not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Window window = new Window();
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Null simply clears the screen here; the game may substitute a title or death screen.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** Draws the HUD: mods draw theirs on RenderGuiEvent.Pre. */
	public void renderGui(GuiGraphics graphics) { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics)); }
}
