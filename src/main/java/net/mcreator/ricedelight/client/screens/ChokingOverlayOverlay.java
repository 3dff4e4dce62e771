/*
 * A client-only handler that runs before the game GUI renders. It asks
 * ChokingOverlayDisplayOverlayIngameProcedure whether the local player should see the overlay. If
 * so, it draws choking_overlay.png stretched over the whole window, with blending enabled only for
 * that draw.
 */
package net.mcreator.ricedelight.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ricedelight.procedures.ChokingOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChokingOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read fresh on every event, so the overlay follows window resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ChokingOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Width and height are passed both as the drawn size and as the texture size, so the
			// full texture maps onto the full window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ricedelight:textures/screens/choking_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
