/*
 * Registers the item and tab registries on the mod event bus, which the loading context supplies
 * while the loader constructs this mod for the edibleneaster id.
 */
package net.renvatia.edibleneaster;

import net.renvatia.edibleneaster.init.EdibleneasterModItems;
import net.renvatia.edibleneaster.init.EdibleneasterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edibleneaster")
public class EdibleneasterMod {
	public EdibleneasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdibleneasterModItems.REGISTRY.register(bus);
		EdibleneasterModTabs.REGISTRY.register(bus);
	}
}
