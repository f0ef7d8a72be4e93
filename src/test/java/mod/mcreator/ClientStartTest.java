/*
 * Loads the mod on the client through Loaded.on and checks the state that load leaves: registry
 * sizes and keys, each element class's instance field, the item model bindings, and the mod as
 * world generator and fuel handler. Both tests read one shared load, since Loaded.on loads only
 * while no mod instance exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {

	@Test
	void registersEverythingAndBindsEachItemModelOfTheFirstCommit() throws Exception {
		mcai mod = Loaded.on(Side.CLIENT);

		assertEquals(108, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.RECIPES.getKeys().size());
		assertEquals("[mcai:pig, mcai:pig2]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[mcai:forest1]", ForgeRegistries.BIOMES.getKeys().toString());
		for (Class<?> element : mcai.ELEMENTS) {
			// get(null) reads a static field, so each element class needs a public static instance
			// holding the object Loaded.on returned.
			assertSame(mod, element.getField("instance").get(null), element.getName());
		}

		// The 67 items of the first commit each have their model, under their own name.
		Map<Item, ModelResourceLocation> models = ItemModelMesher.getModels();
		// The model map is keyed by item, so 67 distinct items got a model, fewer than the 108
		// registered.
		assertEquals(67, models.size());
		models.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	@Test
	void theModIsTheFuelHandlerAndWorldGeneratorAndItsItemsAreNoFuel() throws Exception {
		mcai mod = Loaded.on(Side.CLIENT);

		assertTrue(GameRegistry.getWorldGenerators().contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Loaded.item("rubberlog"), 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151044_h, 1)));
	}
}
