// Stand-in for Minecraft.
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Biome extends IForgeRegistryEntry<Biome> {
	public Block field_76752_A, field_76753_B;
	public final Decorator field_76760_I = new Decorator();
	public final List<Object> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	/**
	 * Properties are dropped, the int methods always return 0 and the BiomeProperties setters
	 * ignore their values, unlike Minecraft, which keeps these settings.
	 */
	public Biome(BiomeProperties properties) {
	}
	public int func_180627_b(BlockPos pos) {
		return 0;
	}
	public int func_180625_c(BlockPos pos) {
		return 0;
	}
	public int func_76731_a(float temperature) {
		return 0;
	}
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}
	public static class Decorator {
		public int field_76832_z, field_76802_A, field_76803_B, field_76798_D, field_76807_J, field_76799_E, field_76800_F,
				field_76805_H, field_76801_G;
	}
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
		public BiomeProperties func_185395_b(float value) {
			return this;
		}
		public BiomeProperties func_185398_c(float value) {
			return this;
		}
		public BiomeProperties func_185402_a(int value) {
			return this;
		}
		public BiomeProperties func_185400_d(float value) {
			return this;
		}
		public BiomeProperties func_185410_a(float value) {
			return this;
		}
	}
}
