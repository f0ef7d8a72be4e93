/*
 * Defines a single steel dust item that sets itself up and registers itself with Forge inside its
 * own constructor, which the static block calls once when the class initialises. The load handler
 * adds its client inventory model and a shaped recipe that yields four of it from two vanilla
 * items laid out in a checkerboard.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_steelDust {
	public static Item block;
	/**
	 * The constructor registers the instance, so each new ItemsteelDust is registered under the
	 * same name "SteelDust"; only the static block creates one.
	 */
	static class ItemsteelDust extends Item {
		public ItemsteelDust() {
			this.func_77656_e(0);
			// The field is set to 64 directly rather than through a call.
			this.field_77777_bU = 64;
			this.func_77655_b("SteelDust");
			this.setRegistryName("SteelDust");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIDusts.tab);
		}

		/**
		 * Fixed at 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1f;
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Made only on the client; the model name keeps the mixed-case "SteelDust" used as the
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mcai:SteelDust", "inventory"));
		}
		// This yields 4 dust from a checkerboard pattern. Items.field_151044_h fills the corners
		// and centre (cells 0, 2, 4, 6 and 8, which is 5 items), and Items.field_151042_j fills
		// the four edge cells (1, 3, 5 and 7).
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:steeldust"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (4)), new Object[] { "012",
						"345", "678", '0', Items.field_151044_h, '1', Items.field_151042_j, '2', Items.field_151044_h, '3',
						Items.field_151042_j, '4', Items.field_151044_h, '5', Items.field_151042_j, '6', Items.field_151044_h,
						'7', Items.field_151042_j, '8', Items.field_151044_h });
	}

	static {
		// The only construction of ItemsteelDust, so registration happens once, at class
		// initialisation.
		block = new ItemsteelDust();
	}
}
