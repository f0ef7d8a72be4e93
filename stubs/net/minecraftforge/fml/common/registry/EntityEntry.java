// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A mod's entity as EntityRegistry registered it. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	private final Class<? extends Entity> entityClass;
	private final Object mod;
	private final int eggPrimary;
	private final int eggSecondary;

	EntityEntry(Class<? extends Entity> entityClass, Object mod, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.mod = mod;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public Object getMod() {
		return mod;
	}

	public int getEggPrimary() {
		return eggPrimary;
	}

	public int getEggSecondary() {
		return eggSecondary;
	}
}
