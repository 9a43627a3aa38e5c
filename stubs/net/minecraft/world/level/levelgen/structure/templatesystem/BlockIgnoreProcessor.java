// Stand-in of the game's block-skipping structure processor; with no blocks placed here it only
// marks the settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
