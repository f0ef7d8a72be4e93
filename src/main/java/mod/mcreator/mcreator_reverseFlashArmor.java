/*
 * Defines a four-piece armor set that shares one armor material. The static initializer builds
 * each piece as an anonymous ItemArmor subclass, names it, limits its stack to 1 and registers all
 * four. Each onArmorTick reapplies short potion effects for as long as the piece is worn. Later,
 * load binds the four inventory models on the client, adds shaped recipes for the helmet, body and
 * legs from mcreator_reforcedTripolymer, mcreator_reverseFlashEmblem and a vanilla stack of damage
 * value 11, then assigns every piece to one tab.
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

public class mcreator_reverseFlashArmor {
	public void load(FMLInitializationEvent event) {
		// All four model bindings use the client game object, so they sit inside this client-side
		// check. The model paths match the registry names set in the static block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai:" + "reverseflasharmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai:" + "reverseflasharmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai:" + "reverseflasharmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai:" + "reverseflasharmorboots", "inventory"));
		}
		// The third pattern row is all spaces, so only six cells carry ingredients, keyed '0' to
		// '5'. The emblem '4' sits in the middle of the second row, with tripolymer on either side
		// of it and in the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:reverseflasharmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "   ",
						'0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '1',
						mcreator_reforcedTripolymer.block, '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)),
						'3', mcreator_reforcedTripolymer.block, '4', mcreator_reverseFlashEmblem.block, '5',
						mcreator_reforcedTripolymer.block });
		// Row "0 2" leaves the top middle cell empty, so the keys skip '1'. The damage-11 stacks
		// fill cells '3', '5' and '7' around the centre emblem.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:reverseflasharmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678",
						'0', mcreator_reforcedTripolymer.block, '2', mcreator_reforcedTripolymer.block, '3',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '4',
						mcreator_reverseFlashEmblem.block, '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)),
						'6', mcreator_reforcedTripolymer.block, '7',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '8',
						mcreator_reforcedTripolymer.block });
		// Row "6 8" leaves the bottom middle cell empty, so '7' has no key. Three damage-11 stacks
		// occupy '1', '3' and '5'.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:reverseflasharmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6 8",
						'0', mcreator_reforcedTripolymer.block, '1',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '2',
						mcreator_reforcedTripolymer.block, '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)),
						'4', mcreator_reverseFlashEmblem.block, '5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '6',
						mcreator_reforcedTripolymer.block, '8', mcreator_reforcedTripolymer.block });
		// Tabs are assigned here, in load, after the static initializer has already created and
		// registered all four items.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);
		body.func_77637_a(mcreator_mCAISuperHeroes.tab);
		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);
		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One shared material for every piece, with durability 1024, a per-slot reduction of 10 in
		// each of the four entries, enchantability 30 and toughness 1.6f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REVERSEFLASHARMOR", "download (2).png", 1024,
				new int[] { (int) 10, (int) 10, (int) 10, (int) 10 }, (int) 30, null, (float) 1.6f);
		// All four pieces are built with render index 0.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			// This runs every tick while the helmet is worn. Absorption lasts only 1 tick, so it
			// stops almost as soon as the helmet comes off. Night vision with 200 ticks or fewer
			// left flickers, so it gets 220 and outlasts the helmet by about eleven seconds.
			// Amplifiers count from 0, so 2 is level 3 and 15 is level 16.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 15));
			}
		}.func_77655_b("reverseflasharmorhelmet");
		// armor pieces do not stack
		helmet.func_77625_d(1);
		// Each effect lasts 5 ticks and is reapplied every tick while the chestplate is worn. The
		// effects therefore hold steadily and lapse about a quarter second (5 ticks at 20 per
		// second) after it comes off. Amplifiers 15, 8 and 6 give levels 16, 9 and 7.
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 15));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 15));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 8));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 6));
			}
		}.func_77655_b("reverseflasharmorbody");
		body.func_77625_d(1);
		// One 5-tick effect, refreshed every tick, at amplifier 5 (level 6).
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 5));
			}
		}.func_77655_b("reverseflasharmorlegs");
		legs.func_77625_d(1);
		// Amplifier 120 gives level 121, refreshed every tick with a 5-tick duration.
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 120));
			}
		}.func_77655_b("reverseflasharmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items are built. Each must come before its
		// own register call, and each name matches a model path bound in load.
		helmet.setRegistryName("reverseflasharmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("reverseflasharmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reverseflasharmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("reverseflasharmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;

}
