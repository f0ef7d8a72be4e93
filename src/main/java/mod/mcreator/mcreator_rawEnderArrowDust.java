/*
 * Defines a crafting-intermediate item and registers it as its single static instance is built. In
 * load it binds the client inventory model and adds one shaped recipe that mixes vanilla items
 * with mcreator_suffur. The other hooks do nothing or return 0.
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

public class mcreator_rawEnderArrowDust {
	public void load(FMLInitializationEvent event) {
		// Only the client has the model registry this call reaches, so a server skips it and goes
		// straight to the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai:" + "RawEnderArrowDust", "inventory"));
		}
		// The grid is symmetric. All four corners map to Items.field_151102_aT, top and bottom
		// middle to Items.field_151114_aO, left and right middle to mcreator_suffur.block, and the
		// centre to Items.field_151061_bv. The nine ingredients yield a stack of 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:rawenderarrowdust"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (12)), new Object[] { "012", "345", "678", '0', Items.field_151102_aT, '1',
						Items.field_151114_aO, '2', Items.field_151102_aT, '3', mcreator_suffur.block, '4',
						Items.field_151061_bv, '5', mcreator_suffur.block, '6', Items.field_151102_aT, '7',
						Items.field_151114_aO, '8', Items.field_151102_aT });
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
	 * Class initialization constructs this item, and the constructor registers it, so later reads
	 * of the field get the registered instance.
	 */
	public static Item block = new ItemrawEnderArrowDust();
	public static Object instance;

	static class ItemrawEnderArrowDust extends Item {
		public ItemrawEnderArrowDust() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RawEnderArrowDust");
			// Set before register on the next line, since registration files the item under this
			// name.
			setRegistryName("RawEnderArrowDust");
			ForgeRegistries.ITEMS.register(this);
			// The tab is read from another class's static field after registration.
			this.func_77637_a(mcreator_mCAIDusts.tab);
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
		 * A constant 1f, regardless of stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
