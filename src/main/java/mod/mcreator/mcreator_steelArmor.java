/*
 * Creates four steel armour pieces over one shared armour material and registers them with Forge's
 * item registry from static blocks at class initialisation. The load handler then adds inventory
 * models on the client, four shaped recipes built from mcreator_ingotSteel.block, and the creative
 * tab of mcreator_mCAIArmors. Every other lifecycle hook is empty.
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

public class mcreator_steelArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * Forge's addArmorMaterial gets the enum name, texture name, durability factor 1024, one
	 * protection value per slot, enchantability 30, no equip sound, and toughness 1.3f. The
	 * symmetric {8, 9, 9, 8} gives 8 to the head and feet slots and 9 to chest and legs, whichever
	 * way the slots are indexed. It is initialised ahead of the static blocks that read it.
	 */
	private static final ItemArmor.ArmorMaterial ARMORMATERIAL = EnumHelper.addArmorMaterial("STEELARMOR", "steel 1.png", 1024, new int[] { 8, 9, 9, 8 }, 30, null, 1.3f);

	/**
	 * These hooks are empty; setup happens in static initialisation and in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * Instances exist only after the static blocks have run, so the four items are already built
	 * and registered here.
	 */
	public void load(FMLInitializationEvent event) {
		// The item-model calls use the Minecraft client instance and are made only on the CLIENT
		// side; the recipes and tab assignment run on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("mcai:steelarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("mcai:steelarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("mcai:steelarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("mcai:steelarmorboots", "inventory"));
		}
		// The three row strings are followed by character and ingredient pairs, and a space marks
		// an empty cell. Helmet: the top row and the outer middle cells, which is 5 steel ingots
		// with the last row blank.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("mcai:steelarmorhelmet"),
						new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012",
								"3 5", "   ", '0', mcreator_ingotSteel.block, '1', mcreator_ingotSteel.block, '2', mcreator_ingotSteel.block, '3',
								mcreator_ingotSteel.block, '5', mcreator_ingotSteel.block });
		// Chestplate: eight cells, with only the top centre empty.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("mcai:steelarmorbody"),
						new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2",
								"345", "678", '0', mcreator_ingotSteel.block, '2', mcreator_ingotSteel.block, '3', mcreator_ingotSteel.block,
								'4', mcreator_ingotSteel.block, '5', mcreator_ingotSteel.block, '6', mcreator_ingotSteel.block, '7',
								mcreator_ingotSteel.block, '8', mcreator_ingotSteel.block });
		// Leggings: the top row plus both side columns, which is 7 ingots.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("mcai:steelarmorlegs"),
						new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012",
								"3 5", "6 8", '0', mcreator_ingotSteel.block, '1', mcreator_ingotSteel.block, '2', mcreator_ingotSteel.block, '3',
								mcreator_ingotSteel.block, '5', mcreator_ingotSteel.block, '6', mcreator_ingotSteel.block, '8', mcreator_ingotSteel.block });
		// Boots: the outer cells of rows two and three, which is 4 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:steelarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5",
						"6 8", '3', mcreator_ingotSteel.block, '5', mcreator_ingotSteel.block, '6', mcreator_ingotSteel.block, '8',
						mcreator_ingotSteel.block });
		// The tab is fetched from mcreator_mCAIArmors when load runs and shared by all four
		// pieces.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	static {
		// Anonymous ItemArmor subclasses on ARMORMATERIAL; the slot argument sets where each piece
		// is worn.
		helmet = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.HEAD) {
			// The tick hook for worn armour truncates three position fields of the wearer toward
			// zero into ints (-0.5 becomes 0) and takes no further action.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("steelarmorhelmet");
		// Called with 1 right after each piece is created and named.
		helmet.func_77625_d(1);
		body = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("steelarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("steelarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("steelarmorboots");
		boots.func_77625_d(1);
	}

	static {
		// Runs after the item-creating block because static initializers run in source order, so
		// none of the four is null. The registry name is set before each register call, since
		// Forge files the item under it.
		helmet.setRegistryName("steelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steelarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("steelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("steelarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
