/*
 * Adds a block that is registered under the name food_stone. During initElements it queues a
 * supplier, and when the mod's registration loop calls that supplier, it builds the block and also
 * stores it in the static field.
 */
package net.mcreator.eafoobiomeexpansion.block;

import net.mcreator.eafoobiomeexpansion.ElementsEafooBiomeExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsEafooBiomeExpansionMod.ModElement.Tag
public class BlockFoodStone extends ElementsEafooBiomeExpansionMod.ModElement {
	public static Block block;

	public BlockFoodStone(ElementsEafooBiomeExpansionMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("food_stone"));
	}
}
