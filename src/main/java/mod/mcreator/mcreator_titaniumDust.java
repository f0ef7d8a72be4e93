/*
 * Defines one stackable crafting item and its single recipe. Initializing the class constructs the
 * item through the static field. The item's constructor then names it, registers it with the Forge
 * item registry and places it in mcreator_mCAIDusts.tab. load binds the client inventory model and
 * adds a shaped recipe that yields three items per craft.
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

public class mcreator_titaniumDust {

	/**
	 * Constructing the item also registers it, and in this class the only construction is this
	 * field initializer, which runs once per class initialization.
	 */
	public static Item block = new ItemtitaniumDust();
	public static Object instance;

	/**
	 * Recipe grid: steel at the corners and centre (0, 2, 4, 6, 8), Items.field_151044_h at top
	 * and bottom centre (1, 7), and bronze at the middle row's ends (3, 5). The output stack size
	 * of 3 gives three items per craft.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai:TitaniumDust", "inventory"));
		}

		// Crafting Section

	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:titaniumdust"), new ResourceLocation("custom"), new ItemStack(block, (int) (3)), new Object[] {
	    		"012", "345", "678", '0', mcreator_ingotSteel.block, '1', Items.field_151044_h, '2', mcreator_ingotSteel.block, '3', mcreator_bronzeIngot.block, '4', mcreator_ingotSteel.block, '5', mcreator_bronzeIngot.block, '6', mcreator_ingotSteel.block, '7', Items.field_151044_h, '8', mcreator_ingotSteel.block });


	}

	/**
	 * This hook and the ones below it have empty bodies, except addFuel, which returns 0 for every
	 * stack.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The constructor does all of the setup, registration included. The three overrides below
	 * return fixed values (0, 0 and 1F) and ignore their arguments.
	 */
	static class ItemtitaniumDust extends Item {
		public ItemtitaniumDust() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TitaniumDust");
			// The registry name must be set before register, which rejects an entry without one.
			setRegistryName("TitaniumDust");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIDusts.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
