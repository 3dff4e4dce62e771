/*
 * Declares a single-stack EPIC food item whose m_5922_ override runs the inherited logic, then
 * passes the entity to OmletOlekPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ricedelight.item;

import net.mcreator.ricedelight.procedures.OmletOlekPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OmletOlekItem extends Item {
	public OmletOlekItem() {
		// m_41487_ gets 1, and the food values are 8 and 1.5f, with m_38765_ called before
		// m_38767_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited return value is stored first, so the procedure runs afterwards and cannot
		// replace what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OmletOlekPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
