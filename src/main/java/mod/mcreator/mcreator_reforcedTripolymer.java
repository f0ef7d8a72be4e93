/*
 * Defines an electronic-component item whose static instance registers itself on construction. In
 * load it binds the item's inventory model on the client and adds a shaped recipe from steel,
 * hardened tripolymer and vibranium. The armor recipes in mcreator_reverseFlashArmor consume this
 * item, which is one of their ingredients. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_reforcedTripolymer {
	public void load(FMLInitializationEvent event) {
		// The client-only model call is guarded so that a dedicated server, which has no client
		// game object, skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai:" + "ReforcedTripolymer", "inventory"));
		}
		// Corners '0', '2', '6', '8' take mcreator_ingotSteel, the edge cells '1', '3', '5', '7'
		// take mcreator_hardenedTripolyme, and the centre '4' takes mcreator_vibraniumIngot. The
		// nine ingredients produce exactly one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:reforcedtripolymer"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', mcreator_ingotSteel.block,
						'1', mcreator_hardenedTripolyme.block, '2', mcreator_ingotSteel.block, '3',
						mcreator_hardenedTripolyme.block, '4', mcreator_vibraniumIngot.block, '5',
						mcreator_hardenedTripolyme.block, '6', mcreator_ingotSteel.block, '7',
						mcreator_hardenedTripolyme.block, '8', mcreator_ingotSteel.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The single instance, created and registered when the class initializes, before load reads it
	 * for the model and the recipe output.
	 */
	public static Item block = new ItemreforcedTripolymer();
	public static Object instance;

	static class ItemreforcedTripolymer extends Item {
		public ItemreforcedTripolymer() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ReforcedTripolymer");
			// Must precede the register call below, which needs the name to file the item.
			setRegistryName("ReforcedTripolymer");
			ForgeRegistries.ITEMS.register(this);
			// Placed in the electronic-components tab, unlike the dust items.
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		/**
		 * Returns 0 whatever the stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block state passed.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
