/*
 * Declares every item of the edibleneaster namespace through one Forge DeferredRegister. Each
 * static field registers a name with a supplier, and the supplier builds its item only when the
 * register later fills the item registry. There are seventeen egg entries, each with its own class
 * but an identical constructor, plus one tab_icon entry. EdibleneasterModTabs reads these
 * RegistryObject fields with get(), so its lambdas must run only after registration has happened.
 */
package net.renvatia.edibleneaster.init;

import net.renvatia.edibleneaster.item.BoiledEggBlackItem;
import net.renvatia.edibleneaster.item.BoiledEggBlueItem;
import net.renvatia.edibleneaster.item.BoiledEggBrownItem;
import net.renvatia.edibleneaster.item.BoiledEggCyanItem;
import net.renvatia.edibleneaster.item.BoiledEggGrayItem;
import net.renvatia.edibleneaster.item.BoiledEggGreenItem;
import net.renvatia.edibleneaster.item.BoiledEggItem;
import net.renvatia.edibleneaster.item.BoiledEggLightBlueItem;
import net.renvatia.edibleneaster.item.BoiledEggLightGrayItem;
import net.renvatia.edibleneaster.item.BoiledEggLimeItem;
import net.renvatia.edibleneaster.item.BoiledEggMagentaItem;
import net.renvatia.edibleneaster.item.BoiledEggOrangeItem;
import net.renvatia.edibleneaster.item.BoiledEggPinkItem;
import net.renvatia.edibleneaster.item.BoiledEggPurpleItem;
import net.renvatia.edibleneaster.item.BoiledEggRedItem;
import net.renvatia.edibleneaster.item.BoiledEggWhiteItem;
import net.renvatia.edibleneaster.item.BoiledEggYellowItem;
import net.renvatia.edibleneaster.item.TabIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleneasterModItems {
	/**
	 * Holds the pending entries for the item registry under the edibleneaster namespace. Nothing
	 * is registered until this register is attached to the mod event bus, and until then every
	 * RegistryObject below is empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"edibleneaster");
	/**
	 * The string is the registry path, so this item's id becomes edibleneaster:boiled_egg. Paths
	 * must be unique within this register, because registering the same name twice in one
	 * DeferredRegister throws.
	 */
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	/**
	 * Registered like the eggs, but EdibleneasterModTabs uses it only for the tab's icon stack.
	 * Neither item list in that file adds it.
	 */
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
	/**
	 * Each colour entry pairs a path of the form boiled_egg_<colour> with its own class. Renaming
	 * a path changes the item's id, and anything that refers to the old id no longer matches it.
	 */
	public static final RegistryObject<Item> BOILED_EGG_BLACK = REGISTRY.register("boiled_egg_black",
			() -> new BoiledEggBlackItem());
	public static final RegistryObject<Item> BOILED_EGG_BLUE = REGISTRY.register("boiled_egg_blue",
			() -> new BoiledEggBlueItem());
	public static final RegistryObject<Item> BOILED_EGG_BROWN = REGISTRY.register("boiled_egg_brown",
			() -> new BoiledEggBrownItem());
	public static final RegistryObject<Item> BOILED_EGG_CYAN = REGISTRY.register("boiled_egg_cyan",
			() -> new BoiledEggCyanItem());
	public static final RegistryObject<Item> BOILED_EGG_GRAY = REGISTRY.register("boiled_egg_gray",
			() -> new BoiledEggGrayItem());
	public static final RegistryObject<Item> BOILED_EGG_GREEN = REGISTRY.register("boiled_egg_green",
			() -> new BoiledEggGreenItem());
	public static final RegistryObject<Item> BOILED_EGG_LIGHT_BLUE = REGISTRY.register("boiled_egg_light_blue",
			() -> new BoiledEggLightBlueItem());
	public static final RegistryObject<Item> BOILED_EGG_LIGHT_GRAY = REGISTRY.register("boiled_egg_light_gray",
			() -> new BoiledEggLightGrayItem());
	public static final RegistryObject<Item> BOILED_EGG_LIME = REGISTRY.register("boiled_egg_lime",
			() -> new BoiledEggLimeItem());
	public static final RegistryObject<Item> BOILED_EGG_MAGENTA = REGISTRY.register("boiled_egg_magenta",
			() -> new BoiledEggMagentaItem());
	public static final RegistryObject<Item> BOILED_EGG_ORANGE = REGISTRY.register("boiled_egg_orange",
			() -> new BoiledEggOrangeItem());
	public static final RegistryObject<Item> BOILED_EGG_PINK = REGISTRY.register("boiled_egg_pink",
			() -> new BoiledEggPinkItem());
	public static final RegistryObject<Item> BOILED_EGG_PURPLE = REGISTRY.register("boiled_egg_purple",
			() -> new BoiledEggPurpleItem());
	public static final RegistryObject<Item> BOILED_EGG_RED = REGISTRY.register("boiled_egg_red",
			() -> new BoiledEggRedItem());
	public static final RegistryObject<Item> BOILED_EGG_WHITE = REGISTRY.register("boiled_egg_white",
			() -> new BoiledEggWhiteItem());
	public static final RegistryObject<Item> BOILED_EGG_YELLOW = REGISTRY.register("boiled_egg_yellow",
			() -> new BoiledEggYellowItem());
}
