// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public static final List<BiomeEntry> entries = new ArrayList<>();
	public static void addSpawnBiome(Biome biome) {
	}
	/**
	 * Ignores the type and uses one shared list, whereas Forge keeps a separate list per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		entries.add(entry);
	}
	public enum BiomeType {
		WARM
	}
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
