// Stand-in for Minecraft 1.20.1's ItemLike, for building and running the mod outside the game.
package net.minecraft.world.level;

/**
 * Lacks asItem(), unlike Minecraft.
 */
public interface ItemLike {
}
