/*
 * Defines a palladium armor set of four pieces (helmet, body, legs and boots) that share one armor
 * material. The static block builds the items and registers them in the Forge item registry as
 * soon as the class is loaded. So helmet, body, legs and boots are set before any instance exists,
 * and before load can be called. load then binds an inventory model to each piece on the client
 * only, adds one shaped recipe per piece from titanium and paladium ingots, and gives every piece
 * mcreator_mCAIArmors.tab. The other hooks are empty or return a constant.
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

public class mcreator_palladiumArmor {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through Minecraft, which exists only on the client, so a dedicated
		// server must skip this block; the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to the model under mcai:<name> with the inventory
			// variant; these names match the registry names set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai:palladiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai:palladiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai:palladiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai:palladiumarmorboots", "inventory"));
		}
		// The first ResourceLocation names the recipe and the second puts it in the custom group.
		// In the pattern each digit maps to the ingredient that follows it and spaces stay empty,
		// so the helmet is titanium, paladium, titanium over paladium, gap, paladium, with an
		// empty bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:palladiumarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "3 5", "   ", '0', mcreator_titaniumIngot.block,
						'1', mcreator_paladiumIngot.block, '2', mcreator_titaniumIngot.block, '3',
						mcreator_paladiumIngot.block, '5', mcreator_paladiumIngot.block });
		// Body grid: paladium, gap, paladium; titanium, paladium, titanium; paladium, titanium,
		// paladium.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:palladiumarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0',
						mcreator_paladiumIngot.block, '2', mcreator_paladiumIngot.block, '3',
						mcreator_titaniumIngot.block, '4', mcreator_paladiumIngot.block, '5',
						mcreator_titaniumIngot.block, '6', mcreator_paladiumIngot.block, '7',
						mcreator_titaniumIngot.block, '8', mcreator_paladiumIngot.block });
		// Legs grid: paladium, titanium, paladium; titanium, gap, titanium; paladium, gap,
		// paladium.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:palladiumarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3 5", "6 8", '0',
						mcreator_paladiumIngot.block, '1', mcreator_titaniumIngot.block, '2',
						mcreator_paladiumIngot.block, '3', mcreator_titaniumIngot.block, '5',
						mcreator_titaniumIngot.block, '6', mcreator_paladiumIngot.block, '8',
						mcreator_paladiumIngot.block });
		// Boots leave the top row blank, then titanium, gap, titanium over paladium, gap,
		// paladium.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:palladiumarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3',
						mcreator_titaniumIngot.block, '5', mcreator_titaniumIngot.block, '6',
						mcreator_paladiumIngot.block, '8', mcreator_paladiumIngot.block });
		// Runs after the recipes and hands all four pieces the tab held by mcreator_mCAIArmors.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	/**
	 * Set once in the static block below and read by load; being public static, every caller
	 * reaches the same four items.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// One material serves all four pieces. Following EnumHelper.addArmorMaterial's parameter
		// order, PALLADIUMARMOR is the enum name and mcai:palladium the texture name. 1024 is the
		// durability argument, {6, 7, 7, 6} the per-slot protection, 30 the enchantability and
		// 1.3f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALLADIUMARMOR", "mcai:palladium", 1024,
				new int[] { 6, 7, 7, 6 }, 30, null, 1.3f);
		// Passed as the render index to all four ItemArmor constructors.
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor for one EntityEquipmentSlot; the chained call on
		// the new object returns the Item that is stored in the field.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Called each tick while the piece is worn; the int casts truncate toward zero, so an
			// x of -3.7 gives -3, not -4.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}.func_77655_b("palladiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}.func_77655_b("palladiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}.func_77655_b("palladiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}.func_77655_b("palladiumarmorboots");
		boots.func_77625_d(1);
		// setRegistryName must come before register, because the registry keys each entry by that
		// name; registration happens here at class load, not in preInit, which is empty.
		helmet.setRegistryName("palladiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("palladiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("palladiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("palladiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
