// Stand-in of the host, the game and its loader: it constructs the mod as the loader would, loads
// each biome named after the world seed, and generates 32 by 32 chunks of it in an overworld with
// a made-up uneven surface, printing the biome's feature count and each tower placed.
package host;

import java.util.List;
import java.util.Random;

import net.mcreator.thelick.TheLickMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Main {
	public static void main(String[] args) {
		new TheLickMod();
		long seed = Long.parseLong(args[0]);
		for (int i = 1; i < args.length; i++) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(args[i]));
			MinecraftForge.EVENT_BUS.post(biome);
			List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			System.out.println(biome.getName() + ": " + features.size() + " features");
			ServerLevel level = new ServerLevel(Level.f_46428_, (x, z) -> 64 + (int) (6 * Math.sin(x / 20.0) + 4 * Math.cos(z / 13.0)));
			for (int chunkX = 0; chunkX < 32; chunkX++)
				for (int chunkZ = 0; chunkZ < 32; chunkZ++) {
					Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
					for (Holder<PlacedFeature> feature : features)
						feature.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
				}
			level.placements().forEach(placement -> System.out.println("  " + placement));
		}
	}
}
