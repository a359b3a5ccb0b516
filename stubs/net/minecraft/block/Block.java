// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry<Block> {
	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}
	public Block func_176223_P() {
		return this;
	}
}
