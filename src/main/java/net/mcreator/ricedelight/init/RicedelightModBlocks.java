/*
 * Declares the mod's ten blocks in a Forge DeferredRegister under the ricedelight namespace. Each
 * block is given as a supplier, so it is built only when the registry runs that supplier.
 * RicedelightModItems passes each of these RegistryObjects to its block helper to make a matching
 * block item. That helper reads the id when the class loads and the block itself only later.
 */
package net.mcreator.ricedelight.init;

import net.mcreator.ricedelight.block.BasilCrateBlock;
import net.mcreator.ricedelight.block.BasilCropBlock;
import net.mcreator.ricedelight.block.BasilCropFullGrownBlock;
import net.mcreator.ricedelight.block.BellPepperCrateBlock;
import net.mcreator.ricedelight.block.BellPepperCropBlock;
import net.mcreator.ricedelight.block.BellPepperCropFullGrownBlock;
import net.mcreator.ricedelight.block.CinnamonDustBlock;
import net.mcreator.ricedelight.block.PlateBlock;
import net.mcreator.ricedelight.block.WildBasilCropBlock;
import net.mcreator.ricedelight.block.WildBellPepperCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicedelightModBlocks {
	/**
	 * Entries come into being only once this register is attached to an event bus and the block
	 * registry event fires. Calling get on any field before then throws, although getId already
	 * returns the name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ricedelight");
	/**
	 * The string becomes the block's registry path, here ricedelight:cinnamon_dust, and the
	 * matching item reuses it. Every string must be unique within this register, or register
	 * throws.
	 */
	public static final RegistryObject<Block> CINNAMON_DUST = REGISTRY.register("cinnamon_dust", () -> new CinnamonDustBlock());
	public static final RegistryObject<Block> WILD_BELL_PEPPER_CROP = REGISTRY.register("wild_bell_pepper_crop", () -> new WildBellPepperCropBlock());
	public static final RegistryObject<Block> BELL_PEPPER_CROP_FULL_GROWN = REGISTRY.register("bell_pepper_crop_full_grown", () -> new BellPepperCropFullGrownBlock());
	public static final RegistryObject<Block> BELL_PEPPER_CROP = REGISTRY.register("bell_pepper_crop", () -> new BellPepperCropBlock());
	public static final RegistryObject<Block> WILD_BASIL_CROP = REGISTRY.register("wild_basil_crop", () -> new WildBasilCropBlock());
	public static final RegistryObject<Block> BASIL_CROP = REGISTRY.register("basil_crop", () -> new BasilCropBlock());
	public static final RegistryObject<Block> BASIL_CROP_FULL_GROWN = REGISTRY.register("basil_crop_full_grown", () -> new BasilCropFullGrownBlock());
	public static final RegistryObject<Block> BELL_PEPPER_CRATE = REGISTRY.register("bell_pepper_crate", () -> new BellPepperCrateBlock());
	public static final RegistryObject<Block> BASIL_CRATE = REGISTRY.register("basil_crate", () -> new BasilCrateBlock());
	/**
	 * The plate block is the one the plate container screen belongs to; its item counterpart is
	 * PLATE in RicedelightModItems.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
}
