// Stand-in for the host; not the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	@Override
	public ItemStack eat(Level level, ItemStack stack) { return abilities.f_35937_ ? stack : super.eat(level, stack); }

	/**
	 * Empty stacks still spawn an entity; the game returns null.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), x, y + 1.3, z, stack);
		item.m_32010_(40);
		if (m_9236_() instanceof ServerLevel level)
			level.m_7967_(item);
		return item;
	}

	/** Closes the open menu and, for the client's player, its screen. */
	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.m_6877_(this);
		// Null here; the game reverts to the inventory menu.
		containerMenu = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().setScreen(null);
	}
}
