/*
 * Builds a four-piece armor set on one shared material whose pieces renew potion effects on the
 * wearer on every armor tick. The static initializer creates and registers the items the first
 * time the class is used. load then maps inventory models on the client, adds one shaped recipe
 * per piece and assigns creative tabs. No event handler is registered here, and no piece changes
 * flight or fall state, so nothing has to be undone when a piece comes off.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_ironManMark5 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability comes from the factor times the feet-first per-slot base (13, 15, 16, 11):
		// helmet 11 × 1024 = 11264, boots 13 × 1024 = 13312. Armor points are read in the same
		// order: boots 4, legs 7, chest 6, helmet 3. 9 is the enchantability and 1.4 the
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONMANMARK5", "download (11).png", 1024, new int[]{4, 7, 6, 3}, 9, null, 1.4F);
		// Render index handed to all four ItemArmor constructors.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Renewed each tick, so the 220 ticks never run down while the helmet stays on;
				// amplifier 1 shows as level II.
				if (entity instanceof EntityLivingBase)
					// Night vision with 200 ticks or fewer left flickers, so it gets 220.
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 1));
			}
		}.func_77655_b("ironmanmark5helmet");
		helmet.func_77625_d(1);
		// Three effects lasting 5 ticks, re-applied every tick, so they hold while worn and lapse
		// about a quarter second after removal; amplifiers 10, 15 and 4 show as levels 11, 16 and
		// 5.
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 15));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, 4));
			}
		}.func_77655_b("ironmanmark5body");
		body.func_77625_d(1);
		// One renewed 5-tick effect at amplifier 2, shown as level III.
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 2));
			}
		}.func_77655_b("ironmanmark5legs");
		legs.func_77625_d(1);
		// Three renewed 5-tick effects at amplifiers 5, 3 and 2; these boots touch no flight flag
		// or fall distance.
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 2));
			}
		}.func_77655_b("ironmanmark5boots");
		boots.func_77625_d(1);
		// Registry names are set before each register call, since the registry keys items by them;
		// they match the mcai model paths in load.
		helmet.setRegistryName("ironmanmark5helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironmanmark5body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironmanmark5legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironmanmark5boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs on an instance, so the static initializer has already produced the items read here.
	 */
	public void load(FMLInitializationEvent event) {
		// Model mapping uses client-only classes, so a dedicated server skips it; recipes below
		// are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai:ironmanmark5helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai:ironmanmark5body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai:ironmanmark5legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai:ironmanmark5boots", "inventory"));
		}
		// Digits in the row strings key into the pairs that follow, and the space leaves the
		// bottom centre empty. Two cells take the same item with metadata 1 and 7, so only stacks
		// with exactly those damage values match there.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark5helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "345", "6 8",
					'0', mcreator_ingotSteel.block, '1', mcreator_basicCircuit.block, '2', mcreator_ingotSteel.block, '3', mcreator_basicCircuit.block, '4',
					Blocks.field_150451_bX, '5', mcreator_basicCircuit.block, '6', new ItemStack(Items.field_151100_aR, 1, 1), '8',
					new ItemStack(Items.field_151100_aR, 1, 7)});
		// All nine cells are filled: circuits in the corners, steel at left, right and bottom
		// centre, the block in the middle and the metadata-7 item at top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark5body"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"012", "345", "678",
					'0', mcreator_basicCircuit.block, '1', new ItemStack(Items.field_151100_aR, 1, 7), '2', mcreator_basicCircuit.block, '3',
					mcreator_ingotSteel.block, '4', Blocks.field_150451_bX, '5', mcreator_ingotSteel.block, '6', mcreator_basicCircuit.block, '7',
					mcreator_ingotSteel.block, '8', mcreator_basicCircuit.block});
		// All nine cells are filled: circuits in the corners, steel at top centre, left and right,
		// the block in the middle and the metadata-7 item at bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark5legs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "345", "678",
					'0', mcreator_basicCircuit.block, '1', mcreator_ingotSteel.block, '2', mcreator_basicCircuit.block, '3', mcreator_ingotSteel.block, '4',
					Blocks.field_150451_bX, '5', mcreator_ingotSteel.block, '6', mcreator_basicCircuit.block, '7', new ItemStack(Items.field_151100_aR, 1, 7),
					'8', mcreator_basicCircuit.block});
		// The top row stays empty; steel flanks the metadata-1 item in the middle row, and
		// circuit, block, circuit fill the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai:ironmanmark5boots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "345", "678",
					'3', mcreator_ingotSteel.block, '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', mcreator_ingotSteel.block, '6',
					mcreator_basicCircuit.block, '7', Blocks.field_150451_bX, '8', mcreator_basicCircuit.block});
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
