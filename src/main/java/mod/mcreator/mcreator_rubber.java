/*
 * Defines the rubber component item, built once in a static field whose constructor registers it.
 * In load it binds the client inventory model and adds a ring-shaped recipe that turns logs into
 * rubber. The remaining hooks do nothing or return 0.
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

public class mcreator_rubber {
	public void load(FMLInitializationEvent event) {
		// Client-only, because the model registry is reached through the client game object.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai:" + "Rubber", "inventory"));
		}
		// The middle row "3 5" leaves the centre empty, so no '4' key is given. Eight
		// mcreator_rubberLog ingredients arranged in a ring yield a stack of 16.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:rubber"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (16)), new Object[] { "012", "3 5", "678", '0', mcreator_rubberLog.block, '1',
						mcreator_rubberLog.block, '2', mcreator_rubberLog.block, '3', mcreator_rubberLog.block, '5',
						mcreator_rubberLog.block, '6', mcreator_rubberLog.block, '7', mcreator_rubberLog.block, '8',
						mcreator_rubberLog.block });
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
	 * Initialized once with the class. The constructor's registration means a second instance
	 * would reuse the same registry name.
	 */
	public static Item block = new Itemrubber();
	public static Object instance;

	static class Itemrubber extends Item {
		public Itemrubber() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Rubber");
			// Has to precede the register call on the next line so that the item is filed under
			// this name.
			setRegistryName("Rubber");
			ForgeRegistries.ITEMS.register(this);
			// The rubber item shares the electronic-components tab with the tripolymer item.
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f whatever stack or block state is given.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
