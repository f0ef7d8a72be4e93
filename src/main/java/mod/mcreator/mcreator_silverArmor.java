/*
 * Builds four silver armour pieces that share one armour material, and registers them with Forge's
 * item registry from static blocks that run when the class is first initialised. The load handler
 * then adds client inventory models, a shaped recipe per piece using mcreator_silverIngot.block,
 * and the mcreator_mCAIArmors creative tab. Preinit, render, world-generation, fuel and server
 * hooks are left empty.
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

public class mcreator_silverArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * The arguments are, in order: enum name, texture name, durability factor 1024, per-slot
	 * protection, enchantability 30, equip sound (null) and toughness 1.0f. Because {3, 6, 6, 3}
	 * reads the same from either end, the helmet and boots get 3 and the chestplate and leggings
	 * get 6. The field is declared before the static blocks, so it is set before any piece uses
	 * it.
	 */
	private static final ItemArmor.ArmorMaterial ARMORMATERIAL = EnumHelper.addArmorMaterial("SILVERARMOR", "silver 1.png", 1024, new int[] { 3, 6, 6, 3 }, 30, null, 1.0f);

	/**
	 * These hooks have no body; the class does its work in static initialisation and in load.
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
	 * Always 0, whatever stack comes in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * Only reachable after class initialisation, so helmet, body, legs and boots are all non-null
	 * here.
	 */
	public void load(FMLInitializationEvent event) {
		// The client-only guard keeps the calls through the Minecraft client instance off the
		// server side; everything after the guard runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("mcai:silverarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("mcai:silverarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("mcai:silverarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("mcai:silverarmorboots", "inventory"));
		}
		// The pattern strings are followed by character and ingredient pairs, and spaces are empty
		// cells. The helmet takes the top row and the two outer middle cells, which is 5 silver
		// ingots, leaving the bottom row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:silverarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012",
						"3 5", "   ", '0', mcreator_silverIngot.block, '1', mcreator_silverIngot.block, '2', mcreator_silverIngot.block, '3', mcreator_silverIngot.block,
						'5', mcreator_silverIngot.block });
		// Chestplate: all nine cells but the top centre, which is 8 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:silverarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2",
						"345", "678", '0', mcreator_silverIngot.block, '2', mcreator_silverIngot.block, '3', mcreator_silverIngot.block, '4',
						mcreator_silverIngot.block, '5', mcreator_silverIngot.block, '6', mcreator_silverIngot.block, '7',
						mcreator_silverIngot.block, '8', mcreator_silverIngot.block });
		// Leggings: the top row and both outer columns, which is 7 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:silverarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012",
						"3 5", "6 8", '0', mcreator_silverIngot.block, '1', mcreator_silverIngot.block, '2', mcreator_silverIngot.block, '3', mcreator_silverIngot.block,
						'5', mcreator_silverIngot.block, '6', mcreator_silverIngot.block, '8', mcreator_silverIngot.block });
		// Boots: the outer cells of the two lower rows only, which is 4 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:silverarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5",
						"6 8", '3', mcreator_silverIngot.block, '5', mcreator_silverIngot.block, '6', mcreator_silverIngot.block, '8',
						mcreator_silverIngot.block });
		// Reads mcreator_mCAIArmors.tab at load time and gives the same tab to all four pieces.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	static {
		// Each anonymous ItemArmor shares ARMORMATERIAL, and only its slot and name differ from
		// the others.
		helmet = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.HEAD) {
			// While the piece is worn, this tick hook casts three position fields of the wearer to
			// int, dropping the fraction toward zero (3.9 becomes 3), and does nothing else.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("silverarmorhelmet");
		// Called with 1 on each piece right after the name call, before the next piece is made.
		helmet.func_77625_d(1);
		body = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("silverarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("silverarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("silverarmorboots");
		boots.func_77625_d(1);
	}

	static {
		// This block follows the one that builds the items, and static blocks run top to bottom,
		// so the items exist here. The registry name must be set before register, because Forge
		// registers the entry under that name.
		helmet.setRegistryName("silverarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silverarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silverarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silverarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
