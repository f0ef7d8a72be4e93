/*
 * Defines one crafting-component item that names and registers itself in its constructor and gets
 * a shaped recipe at load. The static field creates that single instance when the class is first
 * used. load maps its inventory model on the client and adds the recipe on both sides.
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

public class mcreator_ironString {
	/**
	 * Built during class initialization, and its constructor registers it, so a first read of this
	 * field is enough to put the item in the registry.
	 */
	public static Item block = new ItemironString();
	public static Object instance;

	static class ItemironString extends Item {
		public ItemironString() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronString");
			// The name must be set before register, which keys entries by it; constructing a
			// second instance would register the same name again.
			setRegistryName("IronString");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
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
			return 1.0F;
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai:IronString", "inventory"));
		// One item in the centre cell ringed by eight copies of another yields one IronString.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironstring"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
					Items.field_191525_da, '1', Items.field_191525_da, '2', Items.field_191525_da, '3', Items.field_191525_da, '4', Items.field_151007_F, '5',
					Items.field_191525_da, '6', Items.field_191525_da, '7', Items.field_191525_da, '8', Items.field_191525_da});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
