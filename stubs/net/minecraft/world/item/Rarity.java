// Stand-in for Minecraft 1.20.1's Rarity, for building and running the mod outside the game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
