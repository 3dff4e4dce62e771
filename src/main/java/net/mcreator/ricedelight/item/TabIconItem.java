/*
 * Plain item with no overrides; its properties pass 1 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.ricedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabIconItem extends Item {
	public TabIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
