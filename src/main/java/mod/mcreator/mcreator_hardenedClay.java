/*
 * Adds one shapeless recipe, id "mcai:hardenedclay", that turns four Blocks.field_150406_ce stacks
 * of chosen metadata into four mcreator_hardnedClay.block items. Only load does any work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedClay {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

        // Each craft yields four items, one for each input.
        ItemStack recStack = new ItemStack(mcreator_hardnedClay.block, 4);

        // Metadata selects the variant, so two stacks with metadata 15 and two with metadata 0 are
        // required, in any slots. Four entries fit a 2x2 grid as well as a 3x3 one.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mcai:hardenedclay"), new ResourceLocation("custom"), recStack,
                new Ingredient[]{(Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int)(1), (int)15))), (Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int)(1), (int)0))), (Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int)(1), (int)0))), (Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int)(1), (int)15)))});

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void registerRenderers() {

    }

}
