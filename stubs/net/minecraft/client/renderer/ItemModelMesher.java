// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's model; nothing is drawn. */
public class ItemModelMesher {

	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Binds the item's model at a metadata. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		MODELS.put(item, location);
	}

	/** Every item bound so far with its model; empty where no client ever bound one. */
	public static Map<Item, ModelResourceLocation> getModels() {
		return Collections.unmodifiableMap(MODELS);
	}
}
