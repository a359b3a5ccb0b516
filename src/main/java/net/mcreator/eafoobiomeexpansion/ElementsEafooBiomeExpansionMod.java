/*
 * Declares the mod and runs its lifecycle. Pre-initialization creates each element and sorts the
 * elements by sortid. Each element then adds suppliers to the shared blocks and biomes lists. Only
 * after that are those suppliers called and their results registered with Forge, and only then is
 * the proxy called. The later handlers pass init to every element and hand the remaining events to
 * the proxy. Elements must therefore fill the lists inside initElements, because the register
 * loops run straight after it.
 */
package net.mcreator.eafoobiomeexpansion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eafoobiomeexpansion.block.BlockFoodStone;
import net.mcreator.eafoobiomeexpansion.creativetab.TabEafooBiomeExpansion;
import net.mcreator.eafoobiomeexpansion.world.biome.BiomeFoodValley;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "eafoo_biome_expansion", clientSideOnly = true)
public class ElementsEafooBiomeExpansionMod {
	public static IProxyEafooBiomeExpansionMod proxy = new ClientProxyEafooBiomeExpansionMod();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new TabEafooBiomeExpansion(this));
		elements.add(new BlockFoodStone(this));
		elements.add(new BiomeFoodValley(this));
		// Sorts by ascending sortid, and elements with equal ids keep the order they were added
		// in, because List.sort is stable. BlockFoodStone uses id 1.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		// Each supplier builds its object only when get() is called here, so static holders such
		// as BlockFoodStone.block stay null until this loop runs.
		blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		biomes.forEach(biome -> ForgeRegistries.BIOMES.register(biome.get()));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsEafooBiomeExpansionMod elements;
		protected final int sortid;

		public ModElement(ElementsEafooBiomeExpansionMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
