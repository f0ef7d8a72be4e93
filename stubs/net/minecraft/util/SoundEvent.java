// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** The sounds by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death" }) {
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
