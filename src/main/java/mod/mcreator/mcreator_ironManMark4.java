/*
 * Builds a four-piece armor set on one shared material whose pieces renew potion effects on the
 * wearer on every armor tick, with boots that also grant flight. The static initializer creates
 * and registers all four items the first time the class is used. load then puts this instance on
 * the Forge event bus, maps inventory models on the client, adds one shaped recipe per piece and
 * assigns creative tabs. onEquipmentChange only receives events after that bus registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironManMark4 {
	/**
	 * Set once by the static initializer and read by load and the event handler, so recipes,
	 * models and the flight check all use the same registered item objects.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The game multiplies the durability factor by a per-slot base, feet first (13, 15, 16,
		// 11), so the helmet lasts 11 × 1024 = 11264 uses and the chestplate 16 × 1024 = 16384.
		// The armor array is read in the same feet-first order: boots 6, legs 10, chest 7, helmet
		// 6. 30 is the enchantability and 1.5 the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONMANMARK4", "mark 4 p1.png", 1024, new int[]{6, 10, 7, 6}, 30, null, 1.5F);
		// Passed as the ItemArmor render index to all four pieces.
		int armorPreffix = 0;
		// Runs every tick while the helmet is worn. Each effect lasts only 5 ticks, a quarter
		// second at 20 ticks per second, so it holds only while it is renewed and lapses soon
		// after the piece comes off. Night vision with 200 ticks or fewer left flickers, so it
		// gets 220 and outlasts the helmet by about eleven seconds. The amplifier is zero-based:
		// 2 shows as level III.
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 2));
				// Renewed every tick like the effect above; amplifier 5 shows as level VI.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 5));
			}
		}.func_77655_b("ironmanmark4helmet");
		helmet.func_77625_d(1);
		// Four 5-tick effects, re-applied every tick, so they end within a quarter second of
		// removal; amplifiers 25, 36, 20 and 5 show as levels 26, 37, 21 and 6.
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 25));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 36));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, 20));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 5));
			}
		}.func_77655_b("ironmanmark4body");
		body.func_77625_d(1);
		// Same renewal pattern with two effects at amplifiers 3 and 5.
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 5));
			}
		}.func_77655_b("ironmanmark4legs");
		legs.func_77625_d(1);
		// Besides the flight flag and the fall reset, renews two 5-tick effects at amplifiers 10
		// and 20. Nothing in this method clears the flag, so removal is handled by the
		// equipment-change handler.
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// allow flight on both sides and cancel fall damage
				entity.field_71075_bZ.field_75101_c = true;
				// Like the flight flag above, this reset runs on both sides on every tick, so
				// fall distance never builds up while the boots are on.
				entity.field_70143_R = 0.0F;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 20));
			}
		}.func_77655_b("ironmanmark4boots");
		boots.func_77625_d(1);
		// Each registry name is set before register, because the registry files entries under that
		// name; the names match the model paths used in load.
		helmet.setRegistryName("ironmanmark4helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironmanmark4body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironmanmark4legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironmanmark4boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	// The boots let the player fly while worn; once they come off, the flight goes with them.
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Fires for equipment changes on any living entity, not only players, and only once load
		// has registered this instance; this set's boots travel with the event.
		mcreator_ironManMark2Armor.takeBackFlight(event, boots);
	}

	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// The Minecraft client and its renderer exist only on the client, so a dedicated server
		// skips model mapping while recipes are still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai:ironmanmark4helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai:ironmanmark4body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai:ironmanmark4legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai:ironmanmark4boots", "inventory"));
		}
		// Each string is one grid row, and each digit keys to the ingredient that follows it. The
		// helmet needs three mcreator_ouriumIngot across the top and circuit, arc reactor, circuit
		// in the middle, with the all-space bottom row left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark4helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "345", "   ",
					'0', mcreator_ouriumIngot.block, '1', mcreator_ouriumIngot.block, '2', mcreator_ouriumIngot.block, '3', mcreator_avancedCircuit.block,
					'4', mcreator_arcReactor.block, '5', mcreator_avancedCircuit.block});
		// Only the top centre is blank: five ingots, two circuits and the arc reactor in the
		// middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark4body"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678",
					'0', mcreator_ouriumIngot.block, '2', mcreator_ouriumIngot.block, '3', mcreator_avancedCircuit.block, '4', mcreator_arcReactor.block,
					'5', mcreator_avancedCircuit.block, '6', mcreator_ouriumIngot.block, '7', mcreator_ouriumIngot.block, '8',
					mcreator_ouriumIngot.block});
		// Five ingots, two circuits and the reactor, with the bottom centre left blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark4legs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "345", "6 8",
					'0', mcreator_ouriumIngot.block, '1', mcreator_ouriumIngot.block, '2', mcreator_ouriumIngot.block, '3', mcreator_avancedCircuit.block,
					'4', mcreator_arcReactor.block, '5', mcreator_avancedCircuit.block, '6', mcreator_ouriumIngot.block, '8', mcreator_ouriumIngot.block});
		// The top row stays empty; ingots sit in the middle corners and circuit, reactor, circuit
		// fill the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark4boots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "678",
					'3', mcreator_ouriumIngot.block, '5', mcreator_ouriumIngot.block, '6', mcreator_avancedCircuit.block, '7', mcreator_arcReactor.block,
					'8', mcreator_avancedCircuit.block});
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
