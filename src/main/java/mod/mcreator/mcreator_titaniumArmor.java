/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material, and wires
 * them into the game. The static initializer runs once, when the class is first initialized. It
 * builds the material, creates each piece as an anonymous ItemArmor subclass, names it and
 * registers it with the Forge item registry. load reads the four static fields afterwards to bind
 * client inventory models, add one shaped recipe per piece and attach each piece to
 * mcreator_mCAIArmors.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_titaniumArmor {

	/**
	 * Set only in the static initializer. Creating an instance of this class forces that
	 * initializer to finish first, so load always sees these four fields non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Forge's addArmorMaterial takes, in order: an enum name, a texture name, a durability
		// factor (1024), four damage-reduction values, an enchantability (30), an equip sound
		// (null here) and a toughness (1.4). The reduction array is read by slot index, feet
		// first. Because {6, 8, 8, 6} is symmetric, boots and helmet get 6 and leggings and
		// chestplate get 8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANIUMARMOR", "titanium 1.png", 1024, new int[] { 6, 8, 8, 6 }, 30, null, 1.4f);
		// The same render index, 0, is passed to all four ItemArmor constructors.
		int layer = 0;
		// Each piece replaces the inherited onArmorTick with the same body, repeated for all four
		// slots.
		helmet = (new ItemArmor(enuma, layer, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("titaniumarmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(enuma, layer, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("titaniumarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(enuma, layer, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("titaniumarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enuma, layer, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("titaniumarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before register, because Forge rejects an unnamed entry.
		// Each piece reuses the string it was given in its func_77655_b call.
		helmet.setRegistryName("titaniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("titaniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("titaniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("titaniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * In each recipe, the three strings are the grid rows from top to bottom, and a space is an
	 * empty slot. For the helmet, "012", "3 5", "   " puts steel, titanium, steel across the top,
	 * titanium at both ends of the middle row, and leaves the bottom row empty.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its item model mesher exist only on the client, so this check
		// keeps the model binding off a dedicated server. Recipes and tabs below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mcai:titaniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mcai:titaniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mcai:titaniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mcai:titaniumarmorboots", "inventory"));
		}

		// Crafting Section

	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:titaniumarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] {
	    		"012", "3 5", "   ", '0', mcreator_ingotSteel.block, '1', mcreator_titaniumIngot.block, '2', mcreator_ingotSteel.block, '3', mcreator_titaniumIngot.block, '5', mcreator_titaniumIngot.block });

	    // Body: titanium fills keys 0, 2, 4, 6 and 8, and steel fills 3, 5 and 7, so eight ingots
	    // with the top centre empty. The "custom" ResourceLocation is the recipe group, and every
	    // recipe in these files uses it.
	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:titaniumarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] {
	    		"0 2", "345", "678", '0', mcreator_titaniumIngot.block, '2', mcreator_titaniumIngot.block, '3', mcreator_ingotSteel.block, '4', mcreator_titaniumIngot.block, '5', mcreator_ingotSteel.block, '6', mcreator_titaniumIngot.block, '7', mcreator_ingotSteel.block, '8', mcreator_titaniumIngot.block });

	    // Legs: titanium sits at the four corners and steel at 1, 3 and 5, leaving the centre of
	    // the lower two rows empty, for seven ingots.
	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:titaniumarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] {
	    		"012", "3 5", "6 8", '0', mcreator_titaniumIngot.block, '1', mcreator_ingotSteel.block, '2', mcreator_titaniumIngot.block, '3', mcreator_ingotSteel.block, '5', mcreator_ingotSteel.block, '6', mcreator_titaniumIngot.block, '8', mcreator_titaniumIngot.block });

	    // Boots: the top row is blank, with steel at both ends of the middle row and titanium at
	    // both ends of the bottom row, for four ingots.
	    GameRegistry.addShapedRecipe(new ResourceLocation("mcai:titaniumarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] {
	    		"   ", "3 5", "6 8", '3', mcreator_ingotSteel.block, '5', mcreator_ingotSteel.block, '6', mcreator_titaniumIngot.block, '8', mcreator_titaniumIngot.block });


		// Reading mcreator_mCAIArmors.tab initializes that class first if it has not yet been
		// initialized.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
    	body.func_77637_a(mcreator_mCAIArmors.tab);
    	legs.func_77637_a(mcreator_mCAIArmors.tab);
    	boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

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

	/**
	 * Returns 0 for any stack without inspecting it.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

}
