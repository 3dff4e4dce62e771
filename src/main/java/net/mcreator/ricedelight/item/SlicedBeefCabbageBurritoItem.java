/*
 * A food item (8 and 1.25f) whose tooltip override keeps the superclass lines, then appends a
 * header and three ingredient lines. The lines are literal text, not translation keys, so they do
 * not change with the language.
 */
package net.mcreator.ricedelight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlicedBeefCabbageBurritoItem extends Item {
	public SlicedBeefCabbageBurritoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.25f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §8 and §7 are the standard formatting codes for dark gray and gray, so the header is
		// darker than the ingredient lines.
		list.add(Component.m_237113_("\u00A78Contents: "));
		list.add(Component.m_237113_("\u00A77- Cabbage Leaf"));
		list.add(Component.m_237113_("\u00A77- Beef Patty"));
		list.add(Component.m_237113_("\u00A77- Cooked Rice"));
	}
}
