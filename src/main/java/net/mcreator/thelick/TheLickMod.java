/*
 * On construction it runs each tower class's feature() and then joins the game event bus, whose
 * biome-loading events it answers by appending towers to that biome's surface-structure step.
 */
package net.mcreator.thelick;

import java.util.List;

import net.mcreator.thelick.world.features.LicktowerFeature;
import net.mcreator.thelick.world.features.Towerlick2Feature;
import net.mcreator.thelick.world.features.TowerlickFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry, constructed once by the loader: registers the tower features and adds them to
 * the biomes that they list.
 */
@Mod("the_lick")
public class TheLickMod {
	public TheLickMod() {
		// These calls run before the bus registration below, so they finish before any biome event
		// can reach the handler.
		LicktowerFeature.feature();
		TowerlickFeature.feature();
		Towerlick2Feature.feature();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void addFeaturesToBiome(BiomeLoadingEvent event) {
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The three checks are independent: a biome in several sets gets each of those towers,
		// appended in this fixed order, and a biome in none gets nothing.
		if (LicktowerFeature.GENERATE_BIOMES.contains(event.getName()))
			features.add(LicktowerFeature.placedFeature());
		if (TowerlickFeature.GENERATE_BIOMES.contains(event.getName()))
			features.add(TowerlickFeature.placedFeature());
		if (Towerlick2Feature.GENERATE_BIOMES.contains(event.getName()))
			features.add(Towerlick2Feature.placedFeature());
	}
}
