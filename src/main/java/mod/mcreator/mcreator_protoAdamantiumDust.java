/*
 * Defines one stackable ingredient item and registers it from the constructor of its static
 * instance. That instance exists as soon as the class initializes, so load can bind its inventory
 * model on the client and add a shaped recipe whose ingredients come from the static fields of
 * other classes. The remaining hooks have empty bodies or return a constant.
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

public class mcreator_protoAdamantiumDust {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client game object, so it runs only on the client
		// side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai:" + "ProtoAdamantiumDust", "inventory"));
		}
		// Pattern characters name grid cells and the following pairs map them to ingredients.
		// Opposite corners '0' and '8' take mcreator_titaniumIngot, the middle column '1', '4',
		// '7' takes mcreator_adamantiumIngot, and a full grid yields 2 items. The recipe id is
		// lowercase, unlike the mixed-case registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:protoadamantiumdust"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0', mcreator_titaniumIngot.block,
						'1', mcreator_adamantiumIngot.block, '2', mcreator_paladiumIngot.block, '3',
						mcreator_vibraniumIngot.block, '4', mcreator_adamantiumIngot.block, '5',
						mcreator_vibraniumIngot.block, '6', mcreator_paladiumIngot.block, '7',
						mcreator_adamantiumIngot.block, '8', mcreator_titaniumIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed, this item included.
	 */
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
	 * Built once, at class initialization. Each construction registers under the same name, so
	 * this field is meant to hold the only instance.
	 */
	public static Item block = new ItemprotoAdamantiumDust();
	public static Object instance;

	static class ItemprotoAdamantiumDust extends Item {
		public ItemprotoAdamantiumDust() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ProtoAdamantiumDust");
			// The name has to be in place before the registry call on the next line files the item
			// under it.
			setRegistryName("ProtoAdamantiumDust");
			ForgeRegistries.ITEMS.register(this);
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
		 * Returns 1f for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
