// Stand-in of the game's configured feature with its placement modifiers, which it places at the
// origin that it is given.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Modifiers are ignored here; the game runs them to pick the positions.
		return feature.value().place(level, random, origin);
	}
}
