// Stand-in of the game's server level: a dimension, a surface height for each column, and the
// structure placements made in it, since the game that would build them is not rebuilt here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntBinaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	private final IntBinaryOperator surface;
	private final StructureManager structureManager = new StructureManager();
	private final List<Placement> placements = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, IntBinaryOperator surface) {
		super(dimension);
		this.surface = surface;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface.applyAsInt(x, z);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public List<Placement> placements() {
		return placements;
	}
}
