// Stand-in for Minecraft 1.20.1's CreativeModeTabs, for building and running the mod outside the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create(Registries.f_279569_,
			"minecraft:food_and_drinks");
}
