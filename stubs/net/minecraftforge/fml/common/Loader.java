// Stand-in for Forge: the example that does Forge's part.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import net.mcreator.eafoobiomeexpansion.ElementsEafooBiomeExpansionMod;
import net.mcreator.eafoobiomeexpansion.world.biome.BiomeFoodValley;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static String modid;
	/**
	 * Forge's Loader has no main. This one runs the handlers with null events and fills the biome
	 * holder itself.
	 */
	public static void main(String[] args) throws Exception {
		modid = ElementsEafooBiomeExpansionMod.class.getAnnotation(Mod.class).modid();
		ElementsEafooBiomeExpansionMod mod = new ElementsEafooBiomeExpansionMod();
		mod.preInit(null);
		Field holder = BiomeFoodValley.class.getField("biome");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
				ForgeRegistries.BIOMES.entries.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println(ForgeRegistries.BIOMES.entries.keySet());
	}
}
