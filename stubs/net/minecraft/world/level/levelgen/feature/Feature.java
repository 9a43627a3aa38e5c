// Stand-in of the game's world-gen feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignored; the game stores a codec.
	 */
	protected Feature(Class<FC> configuration) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
