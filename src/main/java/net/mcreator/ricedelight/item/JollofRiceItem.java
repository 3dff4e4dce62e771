/*
 * A food item with values 11 and 1.25f. It passes 16 rather than 64 to m_41487_.
 */
package net.mcreator.ricedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JollofRiceItem extends Item {
	public JollofRiceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(1.25f).m_38767_()));
	}
}
