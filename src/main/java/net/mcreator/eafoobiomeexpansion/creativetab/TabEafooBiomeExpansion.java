/*
 * Builds the mod's creative inventory tab during element initialization and publishes it through a
 * static field; the tab shows a single food stone block as its icon, turns on the search bar and
 * names the search background image.
 */
package net.mcreator.eafoobiomeexpansion.creativetab;

import net.mcreator.eafoobiomeexpansion.ElementsEafooBiomeExpansionMod;
import net.mcreator.eafoobiomeexpansion.block.BlockFoodStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEafooBiomeExpansionMod.ModElement.Tag
public class TabEafooBiomeExpansion extends ElementsEafooBiomeExpansionMod.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabEafooBiomeExpansion(ElementsEafooBiomeExpansionMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeafoo_biome_expansion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from BlockFoodStone.block on each call, so that block must
				// already be set when the client asks for the icon.
				return new ItemStack(BlockFoodStone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
