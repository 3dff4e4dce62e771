/*
 * Drives the mod's plate block through the game classes in stubs. Each test loads the mod once,
 * then builds a fresh level and player. It places a plate at a fixed position and right-clicks it
 * with the main hand, which should open a PlateGUIMenu on the player and a PlateGUIScreen on the
 * shared Minecraft client. The tests then check the menu slots, the drawn screen, shift-click
 * transfer, closing with Escape and the choking HUD overlay.
 */
package net.mcreator.ricedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.ricedelight.client.gui.PlateGUIScreen;
import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.init.RicedelightModItems;
import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.mcreator.ricedelight.world.inventory.PlateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlateTest {
	static final BlockPos PLATE = new BlockPos(3, 64, -2);
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void openThePlate() {
		// The client singleton lives across tests, so it is pointed at this test's player;
		// Player.m_6915_ needs that match to clear the screen.
		minecraft.f_91074_ = player;
		BlockState plate = RicedelightModBlocks.PLATE.get().m_49966_();
		level.m_7731_(PLATE, plate, 3);
		// The hit result is null, so the plate's use code must not read it for setup to succeed.
		plate.m_60734_().m_6227_(plate, level, PLATE, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void rightClickingThePlateOpensItsMenuAndScreen() {
		assertInstanceOf(PlateGUIMenu.class, player.containerMenu);
		PlateGUIMenu menu = assertInstanceOf(PlateGUIScreen.class, minecraft.screen).getMenu();
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// One plate slot followed by the player's 36 inventory slots.
		assertEquals(1 + 36, menu.f_38839_.size());
		// Slot 0 is the plate slot, at 80,36 in menu coordinates.
		assertEquals(List.of(80, 36), List.of(menu.f_38839_.get(0).x, menu.f_38839_.get(0).y));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.m_88315_(graphics, 0, 0, 0);
		// The window is 427x240 and the image 176x166, so AbstractContainerScreen centres it at
		// (427-176)/2=125 and (240-166)/2=37. The title text at 9,6 is not shifted by that corner.
		assertEquals(List.of("ricedelight:textures/screens/plate_gui.png 125,37 176x166", "ricedelight:textures/screens/slot_patch.png 204,72 18x18",
				"ricedelight:textures/screens/plate_gui_pic.png 190,58 45x45", "Plate 9,6"), graphics.drawn);
	}

	@Test
	void shiftClickMovesAStackOntoThePlateAndBack() {
		PlateGUIMenu menu = (PlateGUIMenu) player.containerMenu;
		player.m_150109_().setItem(0, new ItemStack(RicedelightModItems.ONIGIRI.get(), 5));
		// Menu slot 28 must be the one that shows inventory slot 0, since that is where the stack
		// starts.
		menu.m_7648_(player, 28);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(ItemStack.f_41583_, player.m_150109_().getItem(0));
		menu.m_7648_(player, 0);
		assertEquals(ItemStack.f_41583_, menu.f_38839_.get(0).m_7993_());
		// The move back puts the stack at inventory index 8, not at its starting index 0.
		assertSame(RicedelightModItems.ONIGIRI.get(), player.m_150109_().getItem(8).m_41720_());
	}

	@Test
	void escapeClosesThePlateAndGivesBackWhatLayOnIt() {
		// Puts the onigiri straight into the plate slot, bypassing shift-click.
		player.containerMenu.f_38839_.get(0).m_5852_(new ItemStack(RicedelightModItems.ONIGIRI.get(), 3));
		// Key 256 is Escape; neither stub screen class acts on it, so the closing comes from
		// PlateGUIScreen.
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		// This is null because the stub's Player.m_6915_ clears the menu.
		assertNull(player.containerMenu);
		assertEquals(3, player.m_150109_().getItem(0).m_41613_());
	}

	@Test
	void theHudShowsTheChokingOverlayOnlyWhileChoking() {
		GuiGraphics graphics = new GuiGraphics();
		// This pass only posts RenderGuiEvent.Pre, so anything drawn comes from the mod's
		// handlers.
		minecraft.renderGui(graphics);
		assertEquals(List.of(), graphics.drawn);
		player.m_7292_(new MobEffectInstance(RicedelightModMobEffects.CHOKING.get(), 100, 0, false, false));
		minecraft.renderGui(graphics);
		// The same graphics is reused, so the overlay was drawn once and covers the whole 427x240
		// stub window.
		assertEquals(List.of("ricedelight:textures/screens/choking_overlay.png 0,0 427x240"), graphics.drawn);
	}
}
