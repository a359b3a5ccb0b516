// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Loader;
public class IForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) {
		// Always adds the modid prefix, even to names that contain a colon, unlike Forge.
		registryName = Loader.modid + ":" + name;
		return (V) this;
	}
	public String getRegistryName() {
		return registryName;
	}
}
