/*
 * Checks the state that Loader.main leaves behind after running the mod lifecycle once before all
 * tests. It checks the OBJ loader's domain, the block in the tab's icon stack, and the first biome
 * entry's registry name, its field_76753_B block and its weight of 20. The tests only read static
 * state, so their order does not matter.
 */
package net.mcreator.eafoobiomeexpansion;

import static org.junit.Assert.*;

import net.mcreator.eafoobiomeexpansion.block.BlockFoodStone;
import net.mcreator.eafoobiomeexpansion.creativetab.TabEafooBiomeExpansion;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsEafooBiomeExpansionModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(null);
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertEquals("eafoo_biome_expansion", OBJLoader.INSTANCE.domain);
	}

	@Test
	public void tabIconIsFoodStone() {
		assertSame(BlockFoodStone.block, TabEafooBiomeExpansion.tab.func_78016_d().block);
	}

	@Test
	public void foodValleyIsWarmEntryOverFoodStone() {
		BiomeManager.BiomeEntry entry = BiomeManager.entries.get(0);
		assertEquals("eafoo_biome_expansion:food_valley", entry.biome.getRegistryName());
		assertSame(BlockFoodStone.block, entry.biome.field_76753_B);
		assertEquals(20, entry.itemWeight);
	}
}
