/*
 * Adds one extra shaped recipe whose output is the existing mcreator_tungstenArmor.body piece with
 * a preset enchantment, so it registers no item of its own. load builds the output stack first and
 * then hands it to the recipe. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_tungstenArmorR2 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Crafting Section

		ItemStack recStack = new ItemStack(mcreator_tungstenArmor.body, 1);
		// Enchantments.field_77329_d is added with value 2 before the recipe is registered,
		// because the recipe takes this stack as its output.
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 2);
	    // Grid "0 2", "345", "678" calls for eight mcreator_tungstenIngot2 ingots with the top
	    // centre empty. Its recipe name, mcai:tungstenarmorr2, must not clash with any other
	    // recipe name.
	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:tungstenarmorr2"), new ResourceLocation("custom"), recStack, new Object[] {"0 2", "345", "678", '0', mcreator_tungstenIngot2.block, '2', mcreator_tungstenIngot2.block, '3', mcreator_tungstenIngot2.block, '4', mcreator_tungstenIngot2.block, '5', mcreator_tungstenIngot2.block, '6', mcreator_tungstenIngot2.block, '7', mcreator_tungstenIngot2.block, '8', mcreator_tungstenIngot2.block});


	}

	/**
	 * This hook and the ones after it do nothing. addFuel returns 0 for every stack.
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
