/*
 * Registers one crafting recipe at initialization and otherwise supplies empty lifecycle,
 * world-generation and fuel hooks. Only load does work; the other methods return without effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wood {

	public static Object instance;

	/**
	 * Builds the output stack with count 2 and metadata 0, then registers it as a shapeless
	 * recipe, so the four ingredients may sit in any grid slots.
	 */
	public void load(FMLInitializationEvent event) {

		// Shapeless recipe: four sticks give two planks
		ItemStack recStack = new ItemStack((Blocks.field_150344_f), (int) (2), (int) (0));

		// The first resource location names this recipe and the second sets its group; each
		// ingredient matches one unit of the same item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mcai:wood"), new ResourceLocation("custom"), recStack,

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }));

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Reports zero burn time for every stack, whatever its item.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

}
