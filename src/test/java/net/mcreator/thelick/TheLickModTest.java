/*
 * Places each tower in a stub level whose random returns scripted draws and checks the structure
 * placements it records, then posts biome-loading events to check which biomes get the towers.
 */
package net.mcreator.thelick;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelick.world.features.LicktowerFeature;
import net.mcreator.thelick.world.features.Towerlick2Feature;
import net.mcreator.thelick.world.features.TowerlickFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Placement;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class TheLickModTest {
	private static final ResourceLocation LICKTOWER = new ResourceLocation("the_lick:licktower");

	@BeforeAll
	static void startMod() {
		// Built once for all tests, since the constructor registers the instance on the static
		// bus; a second instance would add every tower twice per biome event.
		new TheLickMod();
	}

	private static List<Holder<PlacedFeature>> towers() {
		// Listed in the order the handler appends them, so this compares whole against a biome's
		// list.
		return List.of(LicktowerFeature.placedFeature(), TowerlickFeature.placedFeature(), Towerlick2Feature.placedFeature());
	}

	// Places the feature at origin (32, 0, 48) on a surface of 60 + x - z; the random returns the
	// given draws in order and fails on any further draw.
	private static List<Placement> place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, int... draws) {
		// Only nextInt(int) is scripted and its bound is ignored; a draw past the end throws from
		// the iterator and fails the test.
		Iterator<Integer> next = Arrays.stream(draws).iterator();
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
		ServerLevel level = new ServerLevel(dimension, (x, z) -> 60 + x - z);
		boolean placed = feature.value().place(level, random, new BlockPos(32, 0, 48));
		assertEquals(!level.placements().isEmpty(), placed);
		return level.placements();
	}

	@Test
	void licktowerPlacesBelowTheSurfaceOneBlockTowardNegativeZWithTheDrawnMirrorAndRotation() {
		// The y of 41 is one below 42, the surface 60 + 37 - 55 of the next column toward positive
		// z.
		assertEquals(List.of(new Placement(LICKTOWER, new BlockPos(37, 41, 54), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)),
				place(LicktowerFeature.placedFeature(), Level.f_46428_, 1999, 0, 5, 7, 1, 2));
	}

	@Test
	void towerlickPlacesTwoBlocksAlongXWithTheDrawnMirrorAndRotation() {
		// Same draws as Licktower; only x and z differ, 39 and 55 instead of 37 and 54.
		assertEquals(List.of(new Placement(new ResourceLocation("the_lick:towerlick"), new BlockPos(39, 41, 55), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)),
				place(TowerlickFeature.placedFeature(), Level.f_46428_, 1999, 0, 5, 7, 1, 2));
	}

	@Test
	void towerlick2PlacesUnmirroredAndUnrotatedWithoutDrawingThem() {
		// Only four draws are given, so drawing a mirror or rotation would run past the script and
		// fail.
		assertEquals(List.of(new Placement(LICKTOWER, new BlockPos(37, 41, 54), Mirror.NONE, Rotation.NONE)),
				place(Towerlick2Feature.placedFeature(), Level.f_46428_, 1999, 0, 5, 7));
	}

	@Test
	void eachFeaturePlacesNothingOutsideTheOverworldOrOnARollAbove2000() {
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("the_nether"));
		for (Holder<PlacedFeature> feature : towers()) {
			// No draws at all, so the dimension must be checked before anything is drawn.
			assertEquals(List.of(), place(feature, nether));
			// The single roll of 2000 must stop placement before any further draw.
			assertEquals(List.of(), place(feature, Level.f_46428_, 2000));
		}
	}

	@Test
	void forestJungleAndDesertGetTheThreeTowersAndPlainsNone() {
		for (String biome : List.of("forest", "jungle", "desert", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// A fresh event per biome, so its list holds only what the handler added.
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? List.of() : towers(), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), biome);
		}
	}
}
