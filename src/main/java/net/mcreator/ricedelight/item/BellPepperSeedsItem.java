/*
 * An item tied to the BELL_PEPPER_CROP block, which must be registered before this constructor
 * calls .get().
 */
package net.mcreator.ricedelight.item;

import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class BellPepperSeedsItem extends ItemNameBlockItem {
	public BellPepperSeedsItem() {
		super(RicedelightModBlocks.BELL_PEPPER_CROP.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
