/*
 * Defines a four-piece armor set that shares one custom armor material and applies potion effects
 * to the wearer on every armor tick. The static initializer builds all four ItemArmor subclasses
 * first, then gives each one a registry name and registers it with ForgeRegistries.ITEMS, so the
 * items exist as soon as the class loads. load relies on those fields. On the client it binds
 * inventory models, and on both sides it adds shaped recipes for helmet, body and legs and puts
 * every piece on mcreator_mCAISuperHeroes.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flashArmor {

    /**
     * This field and the next three are set once in the static initializer. load reads them for
     * model binding, recipes and tab assignment, so load must not run before the class has been
     * initialized.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    public static Object instance;

    static {
		
		// The arguments are name "FLASHARMOR", texture "t.png", durability factor 1024, four
		// per-slot damage-reduction values, enchantability 30, no equip sound (null) and toughness
		// 1.2. All four pieces share this one material, so any change here affects every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLASHARMOR", "t.png", 1024, new int[]{5, 10, 6, 7}, 30, null, 1.2f);
		
		{
			
			int armorPreffix = 0;
			
			// An anonymous subclass lets each slot override onArmorTick on its own. func_77655_b
			// is chained onto the new instance, and its return value is what gets stored in the
			// field.
			helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			
				// Runs each tick while the helmet is worn. Each effect gets a 5-tick duration and
				// is reapplied every tick, so it lasts only while the piece is worn and runs out a
				// few ticks after removal. The amplifier is zero-based: 4 gives level V and 15
				// gives level XVI.
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					
					int i = (int)(entity.field_70165_t);
					
					int j = (int)(entity.field_70163_u);
					
					int k = (int)(entity.field_70161_v);
					
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, (int)4));
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, (int)15));
				
				}
			
			}.func_77655_b("flasharmorhelmet");
			
			helmet.func_77625_d(1);
			
		}
		
		{
			
			int armorPreffix = 0;
			
			body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			
				// The body applies three effects. The last one uses a 2-tick duration with
				// amplifier 10 (level XI), so it drops off even sooner than the others once the
				// piece is taken off.
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					
					int i = (int)(entity.field_70165_t);
					
					int j = (int)(entity.field_70163_u);
					
					int k = (int)(entity.field_70161_v);
					
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, (int)5));
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, (int)3));
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, (int)10));
				
				}
			
			}.func_77655_b("flasharmorbody");
			
			body.func_77625_d(1);
			
		}
		
		{
			
			int armorPreffix = 0;
			
			legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			
				// The legs apply a single effect at amplifier 3, which is level IV, refreshed
				// every tick with a 5-tick duration.
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					
					int i = (int)(entity.field_70165_t);
					
					int j = (int)(entity.field_70163_u);
					
					int k = (int)(entity.field_70161_v);
					
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, (int)3));
				
				}
			
			}.func_77655_b("flasharmorlegs");
			
			legs.func_77625_d(1);
			
		}
		
		{
			
			int armorPreffix = 0;
			
			boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			
				// The boots apply a single effect at amplifier 100, which is level 101, refreshed
				// every tick with a 5-tick duration.
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					
					int i = (int)(entity.field_70165_t);
					
					int j = (int)(entity.field_70163_u);
					
					int k = (int)(entity.field_70161_v);
					
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, (int)100));
				
				}
			
			}.func_77655_b("flasharmorboots");
			
			boots.func_77625_d(1);
			
		}
		
		// Each item needs its registry name before register is called. These names match the
		// func_77655_b strings and the lowercase ids used in the model and recipe locations in
		// load.
		helmet.setRegistryName("flasharmorhelmet");
		
		ForgeRegistries.ITEMS.register(helmet);
		
		body.setRegistryName("flasharmorbody");
		
		ForgeRegistries.ITEMS.register(body);
		
		legs.setRegistryName("flasharmorlegs");
		
		ForgeRegistries.ITEMS.register(legs);
		
		boots.setRegistryName("flasharmorboots");
		
		ForgeRegistries.ITEMS.register(boots);
		
	}

    /**
     * This hook is empty, as are serverLoad, generateNether, generateSurface and
     * registerRenderers. Every class in this set declares the same seven hooks, including load and
     * addFuel.
     */
    public void preInit(FMLPreInitializationEvent event) {


    }

    public void load(FMLInitializationEvent event) {

        // Minecraft.func_71410_x() and the model classes exist only on the client, so model
        // binding runs only on that side. The recipes and tab assignments below run on both sides.
        if(event.getSide() == Side.CLIENT) {

            // Binds metadata 0 of each piece to the "inventory" variant of its mcai: model. The
            // path must match the model resource name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mcai:flasharmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mcai:flasharmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mcai:flasharmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mcai:flasharmorboots", "inventory"));

        }

        // Each string is one grid row, each character is a key resolved through the
        // char/ingredient pairs that follow, and a space is an empty slot. Helmet layout: the top
        // row is field_151100_aR (metadata 1), mcreator_reforcedTripolymer.block, field_151100_aR;
        // the middle row is tripolymer, mcreator_flashEmblem.block, tripolymer; the bottom row
        // stays empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("mcai:flasharmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int)(1)), new Object[]{"012", "345", "   ", '0', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '1', mcreator_reforcedTripolymer.block, '2', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '3', mcreator_reforcedTripolymer.block, '4', mcreator_flashEmblem.block, '5', mcreator_reforcedTripolymer.block});
        // In the body pattern, "0 2" leaves the top-middle slot empty, which is why key '1' has no
        // entry. The other eight slots mix mcreator_reforcedTripolymer.block and field_151100_aR
        // (metadata 1), with the emblem in the center.
        GameRegistry.addShapedRecipe(new ResourceLocation("mcai:flasharmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int)(1)), new Object[]{"0 2", "345", "678", '0', mcreator_reforcedTripolymer.block, '2', mcreator_reforcedTripolymer.block, '3', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '4', mcreator_flashEmblem.block, '5', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '6', mcreator_reforcedTripolymer.block, '7', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '8', mcreator_reforcedTripolymer.block});
        // In the legs pattern, "6 8" leaves the bottom-middle slot empty, so key '7' is absent.
        // The emblem again sits in the center.
        GameRegistry.addShapedRecipe(new ResourceLocation("mcai:flasharmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int)(1)), new Object[]{"012", "345", "6 8", '0', mcreator_reforcedTripolymer.block, '1', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '2', mcreator_reforcedTripolymer.block, '3', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '4', mcreator_flashEmblem.block, '5', (new ItemStack(Items.field_151100_aR, (int)(1), (int) 1)), '6', mcreator_reforcedTripolymer.block, '8', mcreator_reforcedTripolymer.block});

        {

            // Tabs are assigned here in load, not at construction, so the pieces sit on
            // mcreator_mCAISuperHeroes.tab only after load has run.
            helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);

        }
        {

            body.func_77637_a(mcreator_mCAISuperHeroes.tab);

        }
        {

            legs.func_77637_a(mcreator_mCAISuperHeroes.tab);

        }
        {

            boots.func_77637_a(mcreator_mCAISuperHeroes.tab);

        }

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
