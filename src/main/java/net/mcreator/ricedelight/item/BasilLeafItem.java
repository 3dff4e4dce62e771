/*
 * A plain ingredient item with no food values or overrides.
 */
package net.mcreator.ricedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasilLeafItem extends Item {
	public BasilLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
