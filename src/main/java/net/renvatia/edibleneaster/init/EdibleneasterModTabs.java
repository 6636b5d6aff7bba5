/*
 * Registers one creative tab for the namespace and also adds the mod's eggs to an existing tab.
 * The icon supplier and the item lambda read EdibleneasterModItems fields lazily. The static
 * handler, found through the mod-bus annotation, adds the same seventeen eggs when Forge builds
 * the tab whose key matches f_256839_.
 */
package net.renvatia.edibleneaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdibleneasterModTabs {
	/**
	 * Pending tab entries for the registry keyed by f_279569_, in the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"edibleneaster");
	/**
	 * The icon is given as a supplier, so TAB_ICON.get() is deferred until a stack is asked for
	 * rather than read while this builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> EDIBLE_AND_EASTER_EGGS = REGISTRY.register("edible_and_easter_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.edibleneaster.edible_and_easter_eggs"))
					.m_257737_(() -> new ItemStack(EdibleneasterModItems.TAB_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// The plain egg comes first, then the sixteen colours in this fixed order.
						// Each m_246326_ call hands tabData one item in turn, so moving a line
						// moves that item in the sequence.
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_WHITE.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_LIGHT_GRAY.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_GRAY.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_BLACK.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_BROWN.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_RED.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_ORANGE.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_YELLOW.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_LIME.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_GREEN.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_CYAN.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_LIGHT_BLUE.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_BLUE.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_PURPLE.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_MAGENTA.get());
						tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_PINK.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this guard limits the additions to the tab
		// keyed f_256839_. The == compares key references, and the list below matches the custom
		// tab's list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_WHITE.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_LIGHT_GRAY.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_GRAY.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_BLACK.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_BROWN.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_RED.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_ORANGE.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_YELLOW.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_LIME.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_GREEN.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_CYAN.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_LIGHT_BLUE.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_BLUE.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_PURPLE.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_MAGENTA.get());
			tabData.m_246326_(EdibleneasterModItems.BOILED_EGG_PINK.get());
		}
	}
}
