// Stand-in of the game's typed registry key, equal by its id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
