// Stand-in for the host; not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.registry("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.registry("item"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(ResourceKey.registry("menu"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.registry("mob_effect"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.registry("sound_event"));

	static {
		// Only these vanilla entries exist here, while Forge's registries hold every vanilla
		// block, item and sound event.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("water"), Blocks.f_49990_);
		BLOCKS.register(new ResourceLocation("farmland"), Blocks.f_50093_);
		BLOCKS.register(new ResourceLocation("dirt"), Blocks.f_50493_);
		ITEMS.register(new ResourceLocation("bowl"), Items.f_42399_);
		ITEMS.register(new ResourceLocation("glass_bottle"), Items.f_42590_);
		ResourceLocation cropBreak = new ResourceLocation("block.crop.break");
		SOUND_EVENTS.register(cropBreak, SoundEvent.m_262824_(cropBreak));
	}
}
