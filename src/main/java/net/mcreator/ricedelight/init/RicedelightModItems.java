/*
 * Declares every item of the mod in a Forge DeferredRegister under ricedelight. These are
 * standalone items built from their own classes, plus one block item for each of the ten blocks in
 * RicedelightModBlocks, made by the block helper at the end. Static fields are initialised from
 * top to bottom, so REGISTRY must stay first; any field above it that calls register or block
 * would meet a null register. Other code reads entries through get, as RicedelightModFuels does to
 * give BURNT_WRAP a burn time.
 */
package net.mcreator.ricedelight.init;

import net.mcreator.ricedelight.item.AppleAndCinnamonRiceItem;
import net.mcreator.ricedelight.item.AppleMochiItem;
import net.mcreator.ricedelight.item.BasilLeafItem;
import net.mcreator.ricedelight.item.BasilSeedsItem;
import net.mcreator.ricedelight.item.BeefCabbageBurritoItem;
import net.mcreator.ricedelight.item.BeefTomatoBurritoItem;
import net.mcreator.ricedelight.item.BellPepperChunkItem;
import net.mcreator.ricedelight.item.BellPepperItem;
import net.mcreator.ricedelight.item.BellPepperSeedsItem;
import net.mcreator.ricedelight.item.BowlOfRisottoItem;
import net.mcreator.ricedelight.item.BurntBurritoItem;
import net.mcreator.ricedelight.item.BurntSlicedBurritoItem;
import net.mcreator.ricedelight.item.BurntWrapItem;
import net.mcreator.ricedelight.item.ChickenFajitaBoardItem;
import net.mcreator.ricedelight.item.ChickenVeggieBurritoItem;
import net.mcreator.ricedelight.item.ChocolateMochiItem;
import net.mcreator.ricedelight.item.ChoppedScallionsItem;
import net.mcreator.ricedelight.item.CookedWrapItem;
import net.mcreator.ricedelight.item.EggBaconBurritoItem;
import net.mcreator.ricedelight.item.FriedRiceVeggieBurritoItem;
import net.mcreator.ricedelight.item.GlassOfHorchataItem;
import net.mcreator.ricedelight.item.GlowBerryMochiItem;
import net.mcreator.ricedelight.item.GroundCinnamonItem;
import net.mcreator.ricedelight.item.JollofRiceItem;
import net.mcreator.ricedelight.item.MelonMochiItem;
import net.mcreator.ricedelight.item.OmeletteItem;
import net.mcreator.ricedelight.item.OmeletteRollItem;
import net.mcreator.ricedelight.item.OmletOlekItem;
import net.mcreator.ricedelight.item.OmuriceItem;
import net.mcreator.ricedelight.item.OnigiriItem;
import net.mcreator.ricedelight.item.OnionHeadItem;
import net.mcreator.ricedelight.item.RawWrapItem;
import net.mcreator.ricedelight.item.RiceBallsItem;
import net.mcreator.ricedelight.item.RiceDoughItem;
import net.mcreator.ricedelight.item.RiceFilledBellPepperItem;
import net.mcreator.ricedelight.item.RiceWaferItem;
import net.mcreator.ricedelight.item.RollingPinItem;
import net.mcreator.ricedelight.item.ScallionsItem;
import net.mcreator.ricedelight.item.SlicedBeefCabbageBurritoItem;
import net.mcreator.ricedelight.item.SlicedBeefTomatoBurritoItem;
import net.mcreator.ricedelight.item.SlicedChickenVeggieBurritoItem;
import net.mcreator.ricedelight.item.SlicedEggBaconBurritoItem;
import net.mcreator.ricedelight.item.SlicedFriedRiceVeggieBurritoItem;
import net.mcreator.ricedelight.item.SlicedRiceVeggieBurritoItem;
import net.mcreator.ricedelight.item.StoneBoardItem;
import net.mcreator.ricedelight.item.SweetBerryMochiItem;
import net.mcreator.ricedelight.item.TabIconItem;
import net.mcreator.ricedelight.item.TamponTomekItem;
import net.mcreator.ricedelight.item.VeggieBurritoItem;
import net.mcreator.ricedelight.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicedelightModItems {
	/**
	 * Items are registered in the order these fields run. Each name must be unique in this
	 * register or register throws, and the block items below also take names from here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ricedelight");
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	/**
	 * Raw, cooked and burnt wrap are three separate items. In these files only BURNT_WRAP is read
	 * elsewhere, where it becomes a 300-tick furnace fuel.
	 */
	public static final RegistryObject<Item> RAW_WRAP = REGISTRY.register("raw_wrap", () -> new RawWrapItem());
	public static final RegistryObject<Item> COOKED_WRAP = REGISTRY.register("cooked_wrap", () -> new CookedWrapItem());
	public static final RegistryObject<Item> BURNT_WRAP = REGISTRY.register("burnt_wrap", () -> new BurntWrapItem());
	public static final RegistryObject<Item> GROUND_CINNAMON = REGISTRY.register("ground_cinnamon", () -> new GroundCinnamonItem());
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", () -> new OmeletteItem());
	public static final RegistryObject<Item> APPLE_AND_CINNAMON_RICE = REGISTRY.register("apple_and_cinnamon_rice", () -> new AppleAndCinnamonRiceItem());
	public static final RegistryObject<Item> OMURICE = REGISTRY.register("omurice", () -> new OmuriceItem());
	/**
	 * Each of the six whole burritos here has a sliced entry further down, named sliced_ followed
	 * by the whole burrito's name.
	 */
	public static final RegistryObject<Item> EGG_BACON_BURRITO = REGISTRY.register("egg_bacon_burrito", () -> new EggBaconBurritoItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> FRIED_RICE_VEGGIE_BURRITO = REGISTRY.register("fried_rice_veggie_burrito", () -> new FriedRiceVeggieBurritoItem());
	public static final RegistryObject<Item> VEGGIE_BURRITO = REGISTRY.register("veggie_burrito", () -> new VeggieBurritoItem());
	public static final RegistryObject<Item> BEEF_CABBAGE_BURRITO = REGISTRY.register("beef_cabbage_burrito", () -> new BeefCabbageBurritoItem());
	public static final RegistryObject<Item> CHICKEN_VEGGIE_BURRITO = REGISTRY.register("chicken_veggie_burrito", () -> new ChickenVeggieBurritoItem());
	public static final RegistryObject<Item> BEEF_TOMATO_BURRITO = REGISTRY.register("beef_tomato_burrito", () -> new BeefTomatoBurritoItem());
	public static final RegistryObject<Item> SLICED_EGG_BACON_BURRITO = REGISTRY.register("sliced_egg_bacon_burrito", () -> new SlicedEggBaconBurritoItem());
	public static final RegistryObject<Item> SLICED_FRIED_RICE_VEGGIE_BURRITO = REGISTRY.register("sliced_fried_rice_veggie_burrito", () -> new SlicedFriedRiceVeggieBurritoItem());
	/**
	 * The game stores the registry name sliced_veggie_burrito, not the class name
	 * SlicedRiceVeggieBurritoItem, and data files must use that name.
	 */
	public static final RegistryObject<Item> SLICED_VEGGIE_BURRITO = REGISTRY.register("sliced_veggie_burrito", () -> new SlicedRiceVeggieBurritoItem());
	public static final RegistryObject<Item> SLICED_BEEF_CABBAGE_BURRITO = REGISTRY.register("sliced_beef_cabbage_burrito", () -> new SlicedBeefCabbageBurritoItem());
	public static final RegistryObject<Item> SLICED_CHICKEN_VEGGIE_BURRITO = REGISTRY.register("sliced_chicken_veggie_burrito", () -> new SlicedChickenVeggieBurritoItem());
	public static final RegistryObject<Item> SLICED_BEEF_TOMATO_BURRITO = REGISTRY.register("sliced_beef_tomato_burrito", () -> new SlicedBeefTomatoBurritoItem());
	/**
	 * The field name and the registry name differ: the game sees ricedelight:omlet_rowan. Renaming
	 * the field changes nothing in game, but changing the string changes the item id that saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Item> OMLET_OLEK = REGISTRY.register("omlet_rowan", () -> new OmletOlekItem());
	/**
	 * Registered as tampon_ellis, whatever the field is called.
	 */
	public static final RegistryObject<Item> TAMPON_TOMEK = REGISTRY.register("tampon_ellis", () -> new TamponTomekItem());
	/**
	 * The first block item. block reuses the id of the CINNAMON_DUST block, so the block and its
	 * item share one name, each in its own registry.
	 */
	public static final RegistryObject<Item> CINNAMON_DUST = block(RicedelightModBlocks.CINNAMON_DUST);
	/**
	 * The burnt burrito and burnt sliced burrito are plain items of their own; nothing here links
	 * them to the burritos above.
	 */
	public static final RegistryObject<Item> BURNT_BURRITO = REGISTRY.register("burnt_burrito", () -> new BurntBurritoItem());
	public static final RegistryObject<Item> BURNT_SLICED_BURRITO = REGISTRY.register("burnt_sliced_burrito", () -> new BurntSlicedBurritoItem());
	public static final RegistryObject<Item> BOWL_OF_RISOTTO = REGISTRY.register("bowl_of_risotto", () -> new BowlOfRisottoItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> RICE_DOUGH = REGISTRY.register("rice_dough", () -> new RiceDoughItem());
	public static final RegistryObject<Item> CHOCOLATE_MOCHI = REGISTRY.register("chocolate_mochi", () -> new ChocolateMochiItem());
	public static final RegistryObject<Item> APPLE_MOCHI = REGISTRY.register("apple_mochi", () -> new AppleMochiItem());
	public static final RegistryObject<Item> MELON_MOCHI = REGISTRY.register("melon_mochi", () -> new MelonMochiItem());
	public static final RegistryObject<Item> SWEET_BERRY_MOCHI = REGISTRY.register("sweet_berry_mochi", () -> new SweetBerryMochiItem());
	public static final RegistryObject<Item> GLOW_BERRY_MOCHI = REGISTRY.register("glow_berry_mochi", () -> new GlowBerryMochiItem());
	public static final RegistryObject<Item> ONION_HEAD = REGISTRY.register("onion_head", () -> new OnionHeadItem());
	public static final RegistryObject<Item> SCALLIONS = REGISTRY.register("scallions", () -> new ScallionsItem());
	public static final RegistryObject<Item> CHOPPED_SCALLIONS = REGISTRY.register("chopped_scallions", () -> new ChoppedScallionsItem());
	public static final RegistryObject<Item> JOLLOF_RICE = REGISTRY.register("jollof_rice", () -> new JollofRiceItem());
	public static final RegistryObject<Item> RICE_WAFER = REGISTRY.register("rice_wafer", () -> new RiceWaferItem());
	public static final RegistryObject<Item> GLASS_OF_HORCHATA = REGISTRY.register("glass_of_horchata", () -> new GlassOfHorchataItem());
	public static final RegistryObject<Item> RICE_BALLS = REGISTRY.register("rice_balls", () -> new RiceBallsItem());
	/**
	 * Bell pepper, its seeds and the three crop block items form one group. The wild, growing and
	 * full grown crops are separate blocks, and each gets its own item.
	 */
	public static final RegistryObject<Item> BELL_PEPPER = REGISTRY.register("bell_pepper", () -> new BellPepperItem());
	public static final RegistryObject<Item> BELL_PEPPER_SEEDS = REGISTRY.register("bell_pepper_seeds", () -> new BellPepperSeedsItem());
	public static final RegistryObject<Item> WILD_BELL_PEPPER_CROP = block(RicedelightModBlocks.WILD_BELL_PEPPER_CROP);
	public static final RegistryObject<Item> BELL_PEPPER_CROP_FULL_GROWN = block(RicedelightModBlocks.BELL_PEPPER_CROP_FULL_GROWN);
	public static final RegistryObject<Item> BELL_PEPPER_CROP = block(RicedelightModBlocks.BELL_PEPPER_CROP);
	public static final RegistryObject<Item> RICE_FILLED_BELL_PEPPER = REGISTRY.register("rice_filled_bell_pepper", () -> new RiceFilledBellPepperItem());
	/**
	 * Basil uses the same layout as bell pepper: leaf, seeds, then block items for the wild,
	 * growing and full grown crop blocks.
	 */
	public static final RegistryObject<Item> BASIL_LEAF = REGISTRY.register("basil_leaf", () -> new BasilLeafItem());
	public static final RegistryObject<Item> BASIL_SEEDS = REGISTRY.register("basil_seeds", () -> new BasilSeedsItem());
	public static final RegistryObject<Item> WILD_BASIL_CROP = block(RicedelightModBlocks.WILD_BASIL_CROP);
	public static final RegistryObject<Item> BASIL_CROP = block(RicedelightModBlocks.BASIL_CROP);
	public static final RegistryObject<Item> BASIL_CROP_FULL_GROWN = block(RicedelightModBlocks.BASIL_CROP_FULL_GROWN);
	/**
	 * Crates are block items too, so placing this item places the crate block declared in
	 * RicedelightModBlocks.
	 */
	public static final RegistryObject<Item> BELL_PEPPER_CRATE = block(RicedelightModBlocks.BELL_PEPPER_CRATE);
	public static final RegistryObject<Item> BASIL_CRATE = block(RicedelightModBlocks.BASIL_CRATE);
	public static final RegistryObject<Item> OMELETTE_ROLL = REGISTRY.register("omelette_roll", () -> new OmeletteRollItem());
	public static final RegistryObject<Item> BELL_PEPPER_CHUNK = REGISTRY.register("bell_pepper_chunk", () -> new BellPepperChunkItem());
	/**
	 * The item for the plate block. It shares the name plate with the block entry, which is
	 * allowed because blocks and items live in separate registries.
	 */
	public static final RegistryObject<Item> PLATE = block(RicedelightModBlocks.PLATE);
	public static final RegistryObject<Item> STONE_BOARD = REGISTRY.register("stone_board", () -> new StoneBoardItem());
	public static final RegistryObject<Item> CHICKEN_FAJITA_BOARD = REGISTRY.register("chicken_fajita_board", () -> new ChickenFajitaBoardItem());

	/**
	 * Builds a BlockItem for a block already declared in RicedelightModBlocks. The item name comes
	 * straight away from the block's id through getId and m_135815_. This works before
	 * registration because a RegistryObject knows its id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, when items are registered, which Forge does
		// after blocks. Nothing is set on Item.Properties, so every block item made here uses the
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
