/*
 * Registers the Food Valley biome in three steps: initElements queues a supplier for the custom
 * biome, Forge injects the registered instance into the static holder field, and init then adds
 * that instance as a spawn biome and as a WARM entry with weight 20. BiomeGenCustom sets the biome
 * properties, the two surface block states and the decorator counts, and empties four inherited
 * lists. On the client it returns fixed colour values.
 */
package net.mcreator.eafoobiomeexpansion.world.biome;

import java.util.Random;

import net.mcreator.eafoobiomeexpansion.ElementsEafooBiomeExpansionMod;
import net.mcreator.eafoobiomeexpansion.block.BlockFoodStone;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEafooBiomeExpansionMod.ModElement.Tag
public class BiomeFoodValley extends ElementsEafooBiomeExpansionMod.ModElement {
	/**
	 * Forge fills this by registry name only after the biome is registered, so init must run after
	 * registration or it passes null.
	 */
	@GameRegistry.ObjectHolder("eafoo_biome_expansion:food_valley")
	public static final BiomeGenCustom biome = null;
	public BiomeFoodValley(ElementsEafooBiomeExpansionMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element collection builds the biome.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// A larger weight makes the biome picked more often among WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Food Valley").func_185395_b(0.7f).func_185398_c(0.1f).func_185402_a(-6684775).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// Must match the path in the object holder string, or the biome field is never filled.
			setRegistryName("food_valley");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockFoodStone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 1;
			// Empties these four inherited lists so none of their default entries remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same value is returned for every position.
			return -103;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -103;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -39322;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice follows the default Biome behaviour.
			return super.func_150567_a(rand);
		}
	}
}
