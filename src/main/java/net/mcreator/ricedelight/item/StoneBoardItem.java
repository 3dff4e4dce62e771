/*
 * Plain item with no overrides; its properties pass 64 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.ricedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneBoardItem extends Item {
	public StoneBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
