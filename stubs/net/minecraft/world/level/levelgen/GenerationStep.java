// Stand-in of the game's generation steps: only the step that the mod adds to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
