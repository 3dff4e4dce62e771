// Stand-in for the host; not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Fills stacks of the same item in slots from..to-1 (backwards when reverse), then the first empty one. */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < to - from && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? to - 1 - k : from + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41613_() < in.getMaxStackSize()) {
					in.grow(stack.split(in.getMaxStackSize() - in.m_41613_()).m_41613_());
					moved = true;
				} else if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.split(stack.getMaxStackSize()));
					return true;
				}
			}
		return moved;
	}

	/**
	 * Empty here; the game's version gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {}

	/** Gives each item back to the player, dropping what does not fit. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.f_41583_);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
