/*
 * Places the the_lick:towerlick structure template as a rare world-generation feature. feature()
 * builds the instance and registers configured and placed holders under the_lick:towerlick, and
 * placedFeature() returns the placed holder, so it is null until feature() has run. During
 * generation m_142674_ checks the dimension, lazily caches the template, rolls a 2000-in-1000000
 * chance, and on success places the template two blocks east of a random surface spot near the
 * chunk origin with a random mirror and rotation.
 */
package net.mcreator.thelick.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerlickFeature extends Feature<NoneFeatureConfiguration> {
		/**
		 * These statics are null until feature() runs; calling feature() again swaps in a new
		 * instance and new holders.
		 */
		public static TowerlickFeature FEATURE = null;
		public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
		public static Holder<PlacedFeature> PLACED_FEATURE = null;

		public static Feature<?> feature() {
			FEATURE = new TowerlickFeature();
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_lick:towerlick",
					FEATURE,
					FeatureConfiguration.f_67737_
			);
			// The placed feature shares the configured feature's ID and has an empty placement
			// modifier list.
			PLACED_FEATURE = PlacementUtils.m_206509_("the_lick:towerlick",
					CONFIGURED_FEATURE,
					List.of(
					)
			);
			return FEATURE;
		}

		public static Holder<PlacedFeature> placedFeature() {
			return PLACED_FEATURE;
		}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("jungle"), new ResourceLocation("desert"));
	/**
	 * Only level keys in this single-key set allow generation; any other dimension makes the call
	 * return false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public TowerlickFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_lick", "towerlick"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// 2000 in 1000000 chance of generating here
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z fall 0 to 15 past the origin. Every random value comes from one source
				// in a fixed order, so moving any draw changes results for the same seed.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// y is one below the WORLD_SURFACE_WG heightmap value, and the anchor is moved two
				// blocks toward positive x with z unchanged.
				BlockPos spawnTo = new BlockPos(x + 2, y + 0, z + 0);
				// Only the first two mirrors and first three rotations can be chosen; placed becomes
				// true only if placement reports success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Once set, placed stays true even if a later attempt fails.
					placed = true;
				}
			}
		}
		// false means the dimension did not match, the template was missing, the roll failed or
		// the template call returned false.
		return placed;
	}
}
