/*
 * Declares a stackable food item whose m_5922_ override runs the inherited logic first, then
 * passes the using entity to GroundCinnamonPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ricedelight.item;

import net.mcreator.ricedelight.procedures.GroundCinnamonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GroundCinnamonItem extends Item {
	public GroundCinnamonItem() {
		// The stack limit passed to m_41487_ is 64, and the food values are 1 and 0f, with
		// m_38765_ chained before m_38767_ builds them.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept before the procedure runs and is returned as is; the
		// procedure gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GroundCinnamonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
