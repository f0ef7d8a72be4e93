/*
 * Defines a crafting component item that stacks only to 1 and registers its static instance from
 * the constructor. In load it binds the client inventory model and adds a shaped recipe from ruby,
 * titanium blocks and compacted obsidian. The emblem is the centre ingredient of each armor recipe
 * in mcreator_reverseFlashArmor. The other hooks are empty or return 0.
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

public class mcreator_reverseFlashEmblem {
	public void load(FMLInitializationEvent event) {
		// The client-side guard keeps the model registry call off a dedicated server. The recipe
		// still runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai:" + "ReverseFlashEmblem", "inventory"));
		}
		// Only the opposite corners '0' and '8' take mcreator_ruby. Cells '2' and '6' are titanium
		// blocks like the edges, giving six titanium blocks around a mcreator_compactedObisidian
		// centre, and the recipe yields one emblem.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:reverseflashemblem"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_ruby.block, '1', mcreator_titaniumBlock.block, '2',
						mcreator_titaniumBlock.block, '3', mcreator_titaniumBlock.block, '4',
						mcreator_compactedObisidian.block, '5', mcreator_titaniumBlock.block, '6',
						mcreator_titaniumBlock.block, '7', mcreator_titaniumBlock.block, '8', mcreator_ruby.block });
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
	 * Class initialization builds and registers this single instance before any recipe, here or in
	 * the armor class, reads it.
	 */
	public static Item block = new ItemreverseFlashEmblem();
	public static Object instance;

	static class ItemreverseFlashEmblem extends Item {
		public ItemreverseFlashEmblem() {
			super();
			this.func_77656_e(0);
			// Set to 1 here where the other items use 64, so each emblem occupies its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("ReverseFlashEmblem");
			// The name is set before the register call on the next line, which needs it.
			setRegistryName("ReverseFlashEmblem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAISuperHeroesItems.tab);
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
