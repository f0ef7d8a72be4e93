// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/** The registries the mod adds to; the game's own content is not in them. */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();
	/** A biome registered here is also put in Biome.field_185377_q. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>() {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.put(biome.getRegistryName(), biome);
		}
	};
}
