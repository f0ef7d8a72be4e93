/*
 * Loads the mod on the server side and checks it registers as many items, blocks, recipes and
 * entities as on the client, while no item model is bound and the first pig has no renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {

	/** The Minecraft client class throws on the server, so a load that reached it would fail here. */
	@Test
	void registersTheSameContentWithoutReachingTheClient() throws Exception {
		Loaded.on(Side.SERVER);

		assertEquals(108, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.RECIPES.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		// The model map is static, so an empty one shows nothing in this JVM bound a model.
		assertTrue(ItemModelMesher.getModels().isEmpty());
		assertNull(RenderingRegistry.getRenderer(mcreator_pig.Entitypig.class));
	}
}
