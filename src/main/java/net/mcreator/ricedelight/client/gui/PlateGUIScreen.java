/*
 * Draws the plate container screen: a 176 by 166 background texture, a slot patch and a picture on
 * top of it, and a title label. Escape closes the container. The constructor copies the world,
 * position and player from the PlateGUIMenu it is given. Each image in m_7286_ is placed relative
 * to f_97735_ and f_97736_, so the three images stay lined up wherever those point.
 */
package net.mcreator.ricedelight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ricedelight.world.inventory.PlateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlateGUIScreen extends AbstractContainerScreen<PlateGUIMenu> {
	private final static HashMap<String, Object> guistate = PlateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlateGUIScreen(PlateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these as both size and texture size, so the texture
		// should be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ricedelight:textures/screens/plate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super draws the container contents, and m_280072_ runs after it, so
		// whatever m_280072_ draws ends up on top of the slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the three images show what lies beneath. It is
		// turned off again after the last image so that later rendering does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 18 by 18 patch is centred at 79 + 9 = 88 across and 35 + 9 = 44 down. The 45 by 45
		// picture drawn next is centred at 65 + 22.5 = 87.5 and 21 + 22.5 = 43.5, so the picture
		// is drawn over the patch at almost the same centre.
		guiGraphics.m_280163_(new ResourceLocation("ricedelight:textures/screens/slot_patch.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ricedelight:textures/screens/plate_gui_pic.png"), this.f_97735_ + 65, this.f_97736_ + 21, 0, 0, 45, 45, 45, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super never sees it; any other key goes
			// on to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ricedelight.plate_gui.label_plate"), 9, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
