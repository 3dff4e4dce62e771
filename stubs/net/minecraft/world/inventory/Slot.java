// Stand-in for the host; not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() { return container.getItem(slot); }

	public boolean m_6657_() { return !m_7993_().m_41619_(); }

	/**
	 * Stores the stack without marking the container changed, which the game's slot also does.
	 */
	public void m_5852_(ItemStack stack) { container.setItem(slot, stack); }

	/**
	 * Empty here; the game's slot passes this on to its container.
	 */
	public void m_6654_() {}
}
