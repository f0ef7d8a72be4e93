/*
 * Defines one crafting item, PalladiumComponent, which registers itself in the Forge item registry
 * when the static field block is initialised at class load. load binds its inventory model on the
 * client and adds a shaped recipe that makes one item from paladium ingots and an Items field. The
 * other hooks are empty or return a constant.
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

public class mcreator_palladiumComponent {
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

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to mcai:PalladiumComponent, spelled with the same capitals as the
			// registry name set in the constructor; this runs on the client only because Minecraft
			// exists only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai:PalladiumComponent", "inventory"));
		}
		// Pattern: paladium across the top and bottom rows, with Items.field_151137_ax on both
		// sides of an empty centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:palladiumcomponent"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "012", "3 5", "678", '0', mcreator_paladiumIngot.block,
						'1', mcreator_paladiumIngot.block, '2', mcreator_paladiumIngot.block, '3',
						Items.field_151137_ax, '5', Items.field_151137_ax, '6', mcreator_paladiumIngot.block, '7',
						mcreator_paladiumIngot.block, '8', mcreator_paladiumIngot.block });
	}

	/**
	 * Creating this instance runs the constructor and so registers the item; that happens once,
	 * when the class is first loaded.
	 */
	public static Item block = new ItempalladiumComponent();

	static class ItempalladiumComponent extends Item {
		/**
		 * The item registers itself from inside its own constructor, after its registry name is
		 * set; its tab comes from mcreator_mCAIEletronicComponents.
		 */
		public ItempalladiumComponent() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PalladiumComponent");
			setRegistryName("PalladiumComponent");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
	public static Object instance;
}
