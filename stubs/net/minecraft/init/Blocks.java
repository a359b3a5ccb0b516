// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
	/**
	 * A fresh block with no registry name, whereas Minecraft's fields are taken from the block
	 * registry.
	 */
	public static final Block field_150349_c = new Block(new Material());
}
