/*
 * Defines the four Mark 3 armor pieces on one shared armor material and registers them in a static
 * initializer. On every armor tick each piece reapplies status effects to the wearer. The boots
 * also turn flight on each tick, and onEquipmentChange passes removals to
 * mcreator_ironManMark2Armor.takeBackFlight with this class's boots once load has put the instance
 * on the event bus. load binds client inventory models, adds one recipe per piece that wraps the
 * matching Mark 2 piece, and places all four pieces in one creative tab.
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

public class mcreator_ironManMark3 {
	/**
	 * The static initializer fills these fields on first use of the class. onEquipmentChange uses
	 * boots to tell these boots apart from the Mark 2 ones.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Protection is indexed feet, legs, chest, head, so the boots get 6, the leggings 7, the
		// chest piece 8 and the helmet 6, with toughness 1.4. Durability is again 1024 times the
		// per-slot base, for example 16 × 1024 = 16384 for the chest piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONMANMARK3", "mark 3 - p1.png", 1024,
				new int[]{6, 7, 8, 6}, 30, null, 1.4F);
		int rr = 0;
		helmet = new ItemArmor(enuma, rr, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Effects are renewed every tick while the piece is worn. A 5-tick duration keeps
				// them running and lets them end a few ticks after removal. Night vision with 200
				// ticks or fewer left flickers, so it gets 220 and outlasts the helmet by about
				// eleven seconds. Amplifier 6 displays as level VII.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 6));
				}
				// The 220-tick effect uses amplifier 4, which displays as level V, one below the
				// Mark 2 helmet's.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 4));
				}
			}
		}.func_77655_b("ironmanmark3helmet");
		helmet.func_77625_d(1);
		// All three chest effects last 5 ticks, and their amplifiers 25, 30 and 8 display as XXVI,
		// XXXI and IX.
		body = new ItemArmor(enuma, rr, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 25));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 30));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, 8));
				}
			}
		}.func_77655_b("ironmanmark3body");
		body.func_77625_d(1);
		// The legs apply two 5-tick effects, both at amplifier 5, which shows as level VI.
		legs = new ItemArmor(enuma, rr, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 5));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 5));
				}
			}
		}.func_77655_b("ironmanmark3legs");
		legs.func_77625_d(1);
		// The first boot effect lasts 8 ticks instead of 5, so it runs a few ticks longer than the
		// others after the boots come off.
		boots = new ItemArmor(enuma, rr, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// This is the same flag that mcreator_ironManMark2Armor.takeBackFlight clears when
				// these boots leave the feet slot.
				entity.field_71075_bZ.field_75101_c = true;
				entity.field_70143_R = 0;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 8, 10));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 3));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 20));
				}
			}
		}.func_77655_b("ironmanmark3boots");
		boots.func_77625_d(1);
		// Registry names are set before each registration, and each one must differ from the Mark
		// 2 names, because both classes register into the same item registry.
		helmet.setRegistryName("ironmanmark3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironmanmark3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironmanmark3legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironmanmark3boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// The boots let the player fly while worn; once they come off, the flight goes with them.
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Both classes' handlers see every equipment event and judge it separately. If Mark 3
		// boots are replaced by Mark 2 boots, this call clears flight. The Mark 2 handler ignores
		// the event, since its boots were not the ones removed, and the next Mark 2 boots tick
		// turns flight back on.
		mcreator_ironManMark2Armor.takeBackFlight(event, boots);
	}

	public void load(FMLInitializationEvent event) {
		// Without this registration, onEquipmentChange never fires and flight from these boots is
		// never taken back.
		MinecraftForge.EVENT_BUS.register(this);
		// The client singleton exists only on the client side, so a dedicated server skips model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai:ironmanmark3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai:ironmanmark3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai:ironmanmark3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai:ironmanmark3boots", "inventory"));
		}
		// Each recipe places the matching Mark 2 piece in the centre slot '4', surrounded by eight
		// Items.field_151100_aR stacks. Metadata 8 goes in corners 0 and 8, 7 in corners 2 and 6,
		// 11 above and below the centre, and 1 to its left and right. Reading
		// mcreator_ironManMark2Armor.helmet initializes that class first, so the centre ingredient
		// is already set here.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark3helmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), 8), '1', new ItemStack(Items.field_151100_aR, (int) (1), 11), '2', new ItemStack(Items.field_151100_aR, (int) (1), 7), '3', new ItemStack(Items.field_151100_aR, (int) (1), 1), '4', mcreator_ironManMark2Armor.helmet, '5', new ItemStack(Items.field_151100_aR, (int) (1), 1), '6',
		new ItemStack(Items.field_151100_aR, (int) (1), 7), '7', new ItemStack(Items.field_151100_aR, (int) (1), 11), '8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
		// This uses the same surrounding stacks, with mcreator_ironManMark2Armor.body in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark3body"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), 8), '1', new ItemStack(Items.field_151100_aR, (int) (1), 11), '2', new ItemStack(Items.field_151100_aR, (int) (1), 7), '3', new ItemStack(Items.field_151100_aR, (int) (1), 1), '4', mcreator_ironManMark2Armor.body, '5', new ItemStack(Items.field_151100_aR, (int) (1), 1), '6',
		new ItemStack(Items.field_151100_aR, (int) (1), 7), '7', new ItemStack(Items.field_151100_aR, (int) (1), 11), '8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
		// This uses the same surrounding stacks, with the Mark 2 legs in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark3legs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), 8), '1', new ItemStack(Items.field_151100_aR, (int) (1), 11), '2', new ItemStack(Items.field_151100_aR, (int) (1), 7), '3', new ItemStack(Items.field_151100_aR, (int) (1), 1), '4', mcreator_ironManMark2Armor.legs, '5', new ItemStack(Items.field_151100_aR, (int) (1), 1), '6',
		new ItemStack(Items.field_151100_aR, (int) (1), 7), '7', new ItemStack(Items.field_151100_aR, (int) (1), 11), '8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
		// This uses the same surrounding stacks, with the Mark 2 boots in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark3boots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), 8), '1', new ItemStack(Items.field_151100_aR, (int) (1), 11), '2', new ItemStack(Items.field_151100_aR, (int) (1), 7), '3', new ItemStack(Items.field_151100_aR, (int) (1), 1), '4', mcreator_ironManMark2Armor.boots, '5', new ItemStack(Items.field_151100_aR, (int) (1), 1), '6',
		new ItemStack(Items.field_151100_aR, (int) (1), 7), '7', new ItemStack(Items.field_151100_aR, (int) (1), 11), '8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
		// Every piece joins the same mcreator_mCAISuperHeroes.tab as the Mark 2 armor.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);
		body.func_77637_a(mcreator_mCAISuperHeroes.tab);
		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);
		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);
	}

	/**
	 * The world generation hooks have empty bodies and use none of their arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack without inspecting it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
