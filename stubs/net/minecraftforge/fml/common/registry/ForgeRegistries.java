// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static class Registry<V extends IForgeRegistryEntry<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();
		public void register(V entry) {
			// A repeated name silently replaces the earlier entry, whereas Forge's registry
			// rejects it.
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
