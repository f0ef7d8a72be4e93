/*
 * Defines one stackable crafting item and its recipe. Initializing the class builds the item,
 * whose constructor names it, registers it with Forge and puts it in mcreator_mCAIDusts.tab. load
 * binds the client inventory model and adds a shaped recipe yielding four items per craft. The
 * other hooks are empty.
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

public class mcreator_tungstenDust {

	/**
	 * The item's constructor registers it, so this single field initializer is where registration
	 * happens.
	 */
	public static Item block = new ItemtungstenDust();
	public static Object instance;

	/**
	 * Recipe grid: tungsten ingots at the corners and centre (0, 2, 4, 6, 8), zinc at top and
	 * bottom centre (1, 7), and steel at the middle row's ends (3, 5). Each craft yields 4.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai:TungstenDust", "inventory"));
		}

		// Crafting Section

	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:tungstendust"), new ResourceLocation("custom"), new ItemStack(block, (int) (4)), new Object[] {
	    		"012", "345", "678", '0', mcreator_tungstenIngot.block, '1', mcreator_zincIngot.block, '2', mcreator_tungstenIngot.block, '3', mcreator_ingotSteel.block, '4', mcreator_tungstenIngot.block, '5', mcreator_ingotSteel.block, '6', mcreator_tungstenIngot.block, '7', mcreator_zincIngot.block, '8', mcreator_tungstenIngot.block });


	}

	/**
	 * Empty hook, like the ones that follow. addFuel returns 0 for any stack.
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
	 * The constructor does the setup and self-registration. The overrides return constants (0, 0
	 * and 1F) and ignore their arguments.
	 */
	static class ItemtungstenDust extends Item {
		public ItemtungstenDust() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TungstenDust");
			setRegistryName("TungstenDust");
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
