/*
 * Declares a food item set up wholly in its constructor: m_41487_ gets 16, and the food values are
 * 8 and 0.5f, without m_38765_.
 */
package net.mcreator.ricedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceFilledBellPepperItem extends Item {
	public RiceFilledBellPepperItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}
}
