/*
 * Initialising this class, as the CONTENT loop in mcai does, builds a biome whose properties and
 * registry name are both forest1, and registers it in ForgeRegistries.BIOMES.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The biome that mcreator_pig2 spawns in. */
public class mcreator_forest1 {

	public static Biome biome = new Biomeforest1();

	static class Biomeforest1 extends Biome {
		public Biomeforest1() {
			super(new Biome.BiomeProperties("forest1"));
			setRegistryName("forest1");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
