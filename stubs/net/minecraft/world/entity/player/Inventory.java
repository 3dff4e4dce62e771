// Stand-in for the host; not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** 36 slots: 0-8 the hotbar, 9-35 the main inventory. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item, then empty slots; true when all of the stack went in, else the rest stays in it. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
				ItemStack in = getItem(i);
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_())
					in.grow(stack.split(in.getMaxStackSize() - in.m_41613_()).m_41613_());
				else if (pass == 1 && in.m_41619_())
					setItem(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.m_41619_();
	}
}
