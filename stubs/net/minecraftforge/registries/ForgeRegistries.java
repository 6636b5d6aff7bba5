// Stand-in for Forge 47's ForgeRegistries, for building and running the mod outside the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.createRegistryKey("minecraft:item");
}
