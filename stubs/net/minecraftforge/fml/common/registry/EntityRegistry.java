// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	/** Registers a mod's entity; the mod object must be the loaded mod's instance. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.getModInstance()) {
			throw new IllegalArgumentException("entity " + name + " names " + mod + ", not the loaded mod's instance");
		}
		EntityEntry entry = new EntityEntry(entityClass, mod, eggPrimary, eggSecondary);
		entry.setRegistryName(name);
		ForgeRegistries.ENTITIES.register(entry);
	}

	/** Lets the entity spawn in each biome, for its creature type, at a weight in groups of min to max. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
