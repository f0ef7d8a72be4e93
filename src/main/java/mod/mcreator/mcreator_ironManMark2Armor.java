/*
 * Defines four armor pieces as anonymous subclasses of the vanilla armor item that share one
 * material, and registers them with the Forge item registry from a static initializer. Each piece
 * reapplies its status effects to the wearer on every armor tick. The boots also switch flight on
 * each tick; onEquipmentChange gets events only after load has registered the instance on the
 * Forge event bus, and it hands boot removals to takeBackFlight, which the Mark 3 class reuses
 * with its own boots. load then binds inventory models on the client, adds one shaped recipe per
 * piece and puts all four pieces into one creative tab.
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

public class mcreator_ironManMark2Armor {
	/**
	 * The four pieces are set once, by the static initializer. The Mark 3 class reads them as
	 * recipe inputs, and its first read of any of them runs this initializer.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// protection, enchantability, an equip sound (none here) and toughness. The factor is
		// multiplied by the vanilla per-slot base of 11, 16, 15 and 13 for head, chest, legs and
		// feet. The helmet therefore gets 11 × 1024 = 11264 durability and the boots 13 × 1024 =
		// 13312, and every slot gets protection 10.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONMANMARK2ARMOR", "rf.png", 1024,
				new int[]{10, 10, 10, 10}, 30, null, 2.1F);
		int rr = 0;
		// The naming call at the end of the expression returns the item itself, so the anonymous
		// subclass can be built, named and stored in the static field in one statement.
		helmet = new ItemArmor(enuma, rr, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// onArmorTick runs every tick while the piece is worn. A 2-tick effect is
				// therefore renewed before it runs out and ends about two ticks after the piece
				// comes off. Night vision with 200 ticks or fewer left flickers, so it gets 220
				// and lasts about eleven seconds after the helmet comes off. The third argument is
				// the amplifier, which displays one level higher, so 5 shows as level VI.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 5));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 6));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 10));
				}
			}
		}.func_77655_b("ironmanmark2armorhelmet");
		helmet.func_77625_d(1);
		// The chest piece applies three 2-tick effects with amplifiers 10, 6 and 30, which display
		// as levels XI, VII and XXXI.
		body = new ItemArmor(enuma, rr, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 10));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 6));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 30));
				}
			}
		}.func_77655_b("ironmanmark2armorbody");
		body.func_77625_d(1);
		// The leg piece applies two effects with amplifiers 4 and 5, which display as levels V and
		// VI.
		legs = new ItemArmor(enuma, rr, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 4));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 5));
				}
			}
		}.func_77655_b("ironmanmark2armorlegs");
		legs.func_77625_d(1);
		// Besides their effects, the boots set a flight flag and zero field_70143_R on every tick,
		// so both hold for as long as the boots stay on.
		boots = new ItemArmor(enuma, rr, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 5));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 4));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 5));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 25));
				}
				// takeBackFlight clears this same flag. Nothing in this method resets it, so
				// taking the boots off has to go through the equipment-change handler.
				entity.field_71075_bZ.field_75101_c = true;
				// It is zeroed on every tick rather than once, so any value that builds up between
				// ticks never carries over while the boots are worn.
				entity.field_70143_R = 0;
			}
		}.func_77655_b("ironmanmark2armorboots");
		boots.func_77625_d(1);
		// Each piece needs its registry name before it is registered, because Forge's registry
		// rejects an entry without one. These paths match the ones in the model locations bound in
		// load.
		helmet.setRegistryName("ironmanmark2armorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironmanmark2armorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironmanmark2armorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironmanmark2armorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// The boots let the player fly while worn; once they come off, the flight goes with them.
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Passing this class's boots means only these boots leaving the feet slot are acted on.
		// This method runs only after load has registered the instance on the event bus.
		takeBackFlight(event, boots);
	}

	/**
	 * Takes back the flight that the given boots (these, or the Mark 3 or Mark 4 ones) gave once
	 * they come off the player's feet, except from a player in creative mode, who may fly anyway.
	 */
	static void takeBackFlight(LivingEquipmentChangeEvent event, Item boots) {
		// All four tests must hold: the feet slot changed, the given boots were there before, some
		// other item is there after, and the wearer is a player. A change from the boots to the
		// same boots item matches nothing, so flight stays. With the Mark 2 boots passed in,
		// swapping them for Mark 3 boots clears flight here. The next armor tick of the Mark 3
		// boots then sets it again.
		if (event.getSlot() == EntityEquipmentSlot.FEET && event.getFrom().func_77973_b() == boots
				&& event.getTo().func_77973_b() != boots && event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer entity = (EntityPlayer) event.getEntityLiving();
			// Players with field_75098_d set keep both flags as they were.
			if (!entity.field_71075_bZ.field_75098_d) {
				// Clears field_75101_c, the flag that the boots' armor tick sets, and also
				// field_75100_b. func_71016_p is called only after both hold their new values.
				entity.field_71075_bZ.field_75101_c = false;
				entity.field_71075_bZ.field_75100_b = false;
				entity.func_71016_p();
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		// onEquipmentChange receives events only because of this registration, so load must run on
		// an instance before flight can be taken back.
		MinecraftForge.EVENT_BUS.register(this);
		// Model binding goes through the Minecraft client singleton, so it runs only on the client
		// side. A dedicated server goes straight on to the recipes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai:ironmanmark2armorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai:ironmanmark2armorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai:ironmanmark2armorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai:ironmanmark2armorboots", "inventory"));
		}
		// In each pattern, the characters map to the ingredients that follow and spaces are empty
		// slots. This helmet pattern has mcreator_avancedCircuit, mcreator_tinCoil and
		// mcreator_avancedCircuit on top, ingot, mcreator_arcReactor and ingot in the middle, and
		// an empty bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark2armorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "   ", '0',
		mcreator_avancedCircuit.block, '1', mcreator_tinCoil.block, '2', mcreator_avancedCircuit.block, '3', mcreator_ouriumIngot.block, '4', mcreator_arcReactor.block, '5', mcreator_ouriumIngot.block});
		// The body pattern has ingots in both top corners with the middle empty, circuit, reactor
		// and circuit across the middle, and ingot, mcreator_basicCircuit and ingot along the
		// bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark2armorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"0 2", "345", "678", '0',
		mcreator_ouriumIngot.block, '2', mcreator_ouriumIngot.block, '3', mcreator_avancedCircuit.block, '4', mcreator_arcReactor.block, '5', mcreator_avancedCircuit.block, '6', mcreator_ouriumIngot.block, '7', mcreator_basicCircuit.block, '8', mcreator_ouriumIngot.block});
		// The legs pattern has ingot, coil and ingot on top, circuit, reactor and circuit in the
		// middle, and ingots in both bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark2armorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "6 8", '0',
		mcreator_ouriumIngot.block, '1', mcreator_tinCoil.block, '2', mcreator_ouriumIngot.block, '3', mcreator_avancedCircuit.block, '4', mcreator_arcReactor.block, '5', mcreator_avancedCircuit.block, '6', mcreator_ouriumIngot.block, '8', mcreator_ouriumIngot.block});
		// The boots pattern leaves the top row blank, has circuits at both ends of the middle row,
		// and ingot, reactor and ingot along the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark2armorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"   ", "3 5", "678", '3', mcreator_avancedCircuit.block, '5', mcreator_avancedCircuit.block, '6',
		mcreator_ouriumIngot.block, '7', mcreator_arcReactor.block, '8', mcreator_ouriumIngot.block});
		// The tab field is read at this point, so mcreator_mCAISuperHeroes.tab must already be set
		// when load runs.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);
		body.func_77637_a(mcreator_mCAISuperHeroes.tab);
		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);
		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);

	}

	/**
	 * The generation hooks have empty bodies, so this armor adds nothing to either world layer.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
