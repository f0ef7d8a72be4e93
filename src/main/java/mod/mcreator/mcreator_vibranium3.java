/*
 * Adds one shaped recipe that outputs the existing mcreator_vibraniumArmor.body piece carrying two
 * preset enchantments, without defining any item. load applies both enchantments to the output
 * stack before handing it to the recipe. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranium3 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Crafting Section

		ItemStack recStack = new ItemStack(mcreator_vibraniumArmor.body, 1);
		// Enchantments.field_185307_s gets value 8 and Enchantments.field_92091_k gets value 10.
		// Both are added before the recipe is registered, because the recipe takes this stack as
		// its output.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 8);
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);
	    // Grid "0 2", "345", "678" uses eight mcreator_vibraniumIngot ingots, with the top centre
	    // empty.
	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:vibranium3"), new ResourceLocation("custom"), recStack, new Object[] {"0 2", "345", "678", '0', mcreator_vibraniumIngot.block, '2', mcreator_vibraniumIngot.block, '3', mcreator_vibraniumIngot.block, '4', mcreator_vibraniumIngot.block, '5', mcreator_vibraniumIngot.block, '6', mcreator_vibraniumIngot.block, '7', mcreator_vibraniumIngot.block, '8', mcreator_vibraniumIngot.block});


	}

	/**
	 * This hook and those below have empty bodies.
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

}
