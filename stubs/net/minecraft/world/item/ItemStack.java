// Stand-in for the host; not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }

	public boolean m_41619_() { return item == null || count <= 0; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	public void grow(int amount) { count += amount; }

	/**
	 * Copies item and count only; the game's copy also carries tag data.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }

	public int getMaxStackSize() { return item == null ? 64 : item.maxStackSize; }

	/** Takes up to amount off this stack into a new one. */
	public ItemStack split(int amount) {
		// Clamps at zero, so a negative amount takes nothing here; the game's version takes only
		// the smaller of amount and count.
		int taken = Math.max(0, Math.min(amount, count));
		count -= taken;
		return new ItemStack(item, taken);
	}
}
