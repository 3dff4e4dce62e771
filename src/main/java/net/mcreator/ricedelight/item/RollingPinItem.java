/*
 * A non-food item that passes 1 to m_41487_, where the food items pass 64 or 16.
 */
package net.mcreator.ricedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RollingPinItem extends Item {
	public RollingPinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
