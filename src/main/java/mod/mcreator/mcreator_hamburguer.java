/*
 * Defines a stackable food item plus a shaped recipe that turns three Items.field_151083_be and an
 * mcreator_ironKnife.block into three of this food. The nested ItemFood subclass names and
 * registers itself in its constructor. The static initializer creates the single instance and sets
 * its stack size and its tab from mcreator_mCAIFoods.tab. load binds the inventory model on the
 * client and adds the recipe on both sides. The overridden func_77622_d puts a new
 * mcreator_ironKnife.block stack into the player's inventory each time it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hamburguer {

    public static Item block;

    public static Object instance;

    static {
		
        // The ItemFood arguments are 2 food points, a saturation modifier of 0.3, and false,
        // meaning this is not wolf food. Construction also registers the item.
        block = new CustomItemFood(2, 0.3f, false);
		
		
		block = (CustomItemFood)block;
		
		block.func_77625_d(64);
		
		// Reads whatever mcreator_mCAIFoods.tab holds when this class first loads.
		block.func_77637_a(mcreator_mCAIFoods.tab);
		
	}

    public void preInit(FMLPreInitializationEvent event) {


    }

    public void load(FMLInitializationEvent event) {

        // With no braces, the if covers only the model-binding statement; the recipe below runs on
        // both sides.
        if(event.getSide() == Side.CLIENT)

            Minecraft.func_71410_x().func_175599_af().func_175037_a().
                            func_178086_a(block, 0, new ModelResourceLocation("mcai:hamburguer", "inventory"));

        // The top row is empty, the knife sits in the center, and three Items.field_151083_be fill
        // the bottom row. Each craft yields three.
        GameRegistry.addShapedRecipe(new ResourceLocation("mcai:hamburguer"), new ResourceLocation("custom"), new ItemStack(block, (int)(3)),
                new Object[]{"   ", " 4 ", "678", '4', mcreator_ironKnife.block, '6', Items.field_151083_be, '7', Items.field_151083_be, '8', Items.field_151083_be});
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

    public static class CustomItemFood extends ItemFood {

        /**
         * Passes the three values on to ItemFood, then names and registers the item.
         * setRegistryName must come before register.
         */
        public CustomItemFood(int amount, float saturation, boolean wolfFood) {
            super(amount, saturation, wolfFood);

            func_77655_b("Hamburguer");

            setRegistryName("Hamburguer");

            ForgeRegistries.ITEMS.register(this);

        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

            float partialTicks = 1.0F;

            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());

            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

            // Adds one new mcreator_ironKnife.block to the player's inventory through
            // field_71071_by.func_70441_a.
            if(entity instanceof EntityPlayer)
                ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_ironKnife.block, (int)(1)));

        }

    }

}
