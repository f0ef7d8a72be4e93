/*
 * Adds one shapeless crafting recipe, id "mcai:hamburger2r", that turns nine ingredients into four
 * mcreator_hamburger2.block items. All the work happens in load; the other hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hamburger2R {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

        // Each craft yields four items.
        ItemStack recStack = new ItemStack(mcreator_hamburger2.block, 4);

        // The recipe is shapeless, so slot order does not matter, but each Ingredient must be
        // matched by its own stack. mcreator_cookedBacon.block and Items.field_151025_P each
        // appear twice, so two of each are needed. The nine entries fill a whole 3x3 grid, so this
        // recipe cannot be made in a 2x2 grid.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mcai:hamburger2r"), new ResourceLocation("custom"), recStack,
                new Ingredient[]{(Ingredient.func_193369_a(new ItemStack(mcreator_mayo.block, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(mcreator_cookedBacon.block, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(mcreator_katchup.block, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(mcreator_hamburguer.block, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(mcreator_cookedBacon.block, (int)(1)))), (Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int)(1))))});

    }

    public void serverLoad(FMLServerStartingEvent event) {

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

}
