/*
 * Defines a single crafting item, the emblem that sits in the center of the flash armor recipes.
 * Its nested Item subclass configures itself, registers itself and picks its creative tab, all
 * inside its own constructor. The static initializer creates the one instance when the class
 * loads. load later binds its inventory model on the client and adds its shaped recipe on both
 * sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_flashEmblem {

    /**
     * Holds the only ItemflashEmblem instance. mcreator_flashArmor's recipes read it as their
     * center ingredient.
     */
    public static Item block;

    public static Object instance;

    static {
		
        // The constructor itself registers the item with ForgeRegistries.ITEMS, so this is the one
        // place the item is created.
        block = new ItemflashEmblem();
		
		
	}

    public void preInit(FMLPreInitializationEvent event) {


    }

    public void load(FMLInitializationEvent event) {

        // With no braces, the if covers only the model-binding statement; the recipe below runs on
        // both sides. The model location "mcai:FlashEmblem" keeps the same casing as the registry
        // name.
        if(event.getSide() == Side.CLIENT)

            Minecraft.func_71410_x().func_175599_af().func_175037_a().
                            func_178086_a(block, 0, new ModelResourceLocation("mcai:FlashEmblem", "inventory"));

        // The recipe fills all nine slots and yields one emblem. Blocks.field_150340_R goes in six
        // slots, Items.field_151043_k in the top-right and bottom-left corners, and
        // Blocks.field_150371_ca with metadata 1 in the center.
        GameRegistry.addShapedRecipe(new ResourceLocation("mcai:flashemblem"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)),
                new Object[]{"012", "345", "678", '0', Blocks.field_150340_R, '1', Blocks.field_150340_R, '2', Items.field_151043_k, '3', Blocks.field_150340_R, '4', (new ItemStack(Blocks.field_150371_ca, (int)(1), (int)(1))), '5', Blocks.field_150340_R, '6', Items.field_151043_k, '7', Blocks.field_150340_R, '8', Blocks.field_150340_R});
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

    static class ItemflashEmblem extends Item {

        /**
         * Configures the item in this order: func_77656_e(0), field_77777_bU = 1, func_77655_b,
         * registry name, registration, then the tab. setRegistryName must come before register.
         * The tab is read from mcreator_mCAISuperHeroesItems.tab at construction, which happens
         * when the outer class loads.
         */
        public ItemflashEmblem() {

            func_77656_e(0);

            field_77777_bU = 1;

            func_77655_b("FlashEmblem");

            setRegistryName("FlashEmblem");

            ForgeRegistries.ITEMS.register(this);

            func_77637_a(mcreator_mCAISuperHeroesItems.tab);

        }

        /**
         * Returns 0 no matter what.
         */
        public int func_77619_b() {

            return 0;

        }

        /**
         * Returns 0 for any stack.
         */
        public int func_77626_a(ItemStack itemStack) {

            return 0;

        }

        /**
         * Returns 1.0f for any stack and block state.
         */
        public float func_150893_a(ItemStack itemStack, IBlockState blockState) {

            return 1.0f;

        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

            float partialTicks = 1.0F;

            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);

            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

            if(entity instanceof EntityPlayer) {



            }

        }

    }

}
