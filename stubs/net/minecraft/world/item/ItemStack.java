// Stand-in for Minecraft 1.20.1's ItemStack, for building and running the mod outside the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
