// Stand-in of the game's heightmaps: only the kind that the mod reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
