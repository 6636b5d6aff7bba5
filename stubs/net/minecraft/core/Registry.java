// Stand-in for Minecraft 1.20.1's Registry, for building and running the mod outside the game: only
// the type that registry keys name; the entries live with the host.
package net.minecraft.core;

public interface Registry<T> {
}
