/*
 * Generates the structure template the_lick:licktower as a rare world-generation feature. The
 * static feature() creates the instance and registers a configured holder and a placed holder
 * under one ID, and placedFeature() hands out the placed holder, so feature() must run first or
 * placedFeature() returns null. At generation time m_142674_ checks the level's dimension key,
 * loads the template once and caches it, rolls a 2000-in-1000000 chance, and on success places the
 * template near the chunk origin with a random mirror and rotation.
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

public class LicktowerFeature extends Feature<NoneFeatureConfiguration> {
		/**
		 * These three statics stay null until feature() runs, and each later call to feature()
		 * replaces all three with new objects.
		 */
		public static LicktowerFeature FEATURE = null;
		public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
		public static Holder<PlacedFeature> PLACED_FEATURE = null;

		public static Feature<?> feature() {
			FEATURE = new LicktowerFeature();
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_lick:licktower",
					FEATURE,
					FeatureConfiguration.f_67737_
			);
			// The placed feature reuses the configured feature's ID and has an empty placement
			// modifier list.
			PLACED_FEATURE = PlacementUtils.m_206509_("the_lick:licktower",
					CONFIGURED_FEATURE,
					List.of(
					)
			);
			return FEATURE;
		}

		public static Holder<PlacedFeature> placedFeature() {
			return PLACED_FEATURE;
		}

	/**
	 * A single-argument ResourceLocation takes the minecraft namespace, so these are
	 * minecraft:forest, minecraft:jungle and minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("jungle"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Each instance caches its own template; after a failed lookup the field stays null, so the
	 * next call looks it up again.
	 */
	private StructureTemplate template = null;

	public LicktowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_lick", "licktower"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// 2000 in 1000000 chance of generating here
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each land 0 to 15 blocks past the context origin; all draws come from
				// one random source in a fixed order, so reordering them changes what a given seed
				// produces.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the value returned for the WORLD_SURFACE_WG heightmap at (x, z).
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z - 1);
				// The anchor is shifted one block toward negative z. The mirror is picked from the
				// first two Mirror constants and the rotation from the first three Rotation
				// constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					placed = true;
				}
			}
		}
		// Returns true only if an attempt's template call returned true; a wrong dimension, a
		// missing template or a failed roll all give false.
		return placed;
	}
}
