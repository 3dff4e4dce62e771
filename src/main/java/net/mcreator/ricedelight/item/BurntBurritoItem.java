/*
 * A food item that runs BurntBurritoPlayerFinishesUsingItemProcedure on whoever eats it, after the
 * normal consumption.
 */
package net.mcreator.ricedelight.item;

import net.mcreator.ricedelight.procedures.BurntBurritoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurntBurritoItem extends Item {
	public BurntBurritoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result of super is kept and returned, so the usual shrinking and held-stack outcome
		// are unchanged. The procedure runs only after eating has been applied, and it receives
		// any LivingEntity, not just a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurntBurritoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
