/*
 * Builds a sword on its own tool material and registers it with Forge during class initialization.
 * Right-clicking with it, and the func_77622_d hook, both apply timed potion effects to the
 * holder. load binds the client inventory model and adds a shaped recipe that uses two vanilla
 * items and a diamond stick. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_airSword {
public static Item block;
public static Object instance;
static {
// The arguments are harvest level 1, 2600 uses, efficiency 1, attack damage 30 and enchantability
// 30. A sword adds its material damage to a base of 4, for example 4 + 30 = 34.
Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AIRSWORD", 1, 2600, 1f, 30f, 30);
block = new ItemSword(toolMaterial) {
@Override
public Set<String> getToolClasses(ItemStack stack) {
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("sword", 1);
return ret.keySet();
}
@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
float partialTicks = 1.f;
// The inherited right-click handling runs first, and its result is returned unchanged after the
// effects are added.
ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
int px = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
int py = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks +1.62);
int pz = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
// The PotionEffect arguments are the effect, the duration in ticks and the amplifier. Here that is
// 7 ticks at amplifier 3, then 8 ticks at amplifier 4.
if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 7, (int) 3));
if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 8, (int) 4));
return ar;
}
@Override
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
// The superclass hook runs before the 5-tick, amplifier-10 effect is added.
super.func_77622_d(itemstack, world, entity);
float partialTicks = 1.f;
int px = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
int py = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks +1.62);
int pz = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 5, (int) 10));
}
}.func_77655_b("AirSword");
block.setRegistryName("AirSword");
ForgeRegistries.ITEMS.register(block);
block.func_77637_a(mcreator_mCAITools.tab);
}
public void load(FMLInitializationEvent event) 
{
	if(event.getSide() == Side.CLIENT) {

Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai:airsword", "inventory"));
}
// The pattern is a diagonal from top right to bottom left: the two vanilla items on top, with the
// diamond stick at the bottom left.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:airsword"), new ResourceLocation("custom"), new ItemStack(block,(int)(1)), new Object[]{
"  2"," 4 ","6  ",'2',Items.field_151008_G,'4',Items.field_151156_bN,'6',mcreator_diamondStick.block}
);
}
public void preInit(FMLPreInitializationEvent event) {
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
public void serverLoad(FMLServerStartingEvent event) {
	}
public int addFuel(ItemStack fuel) {
	return (int) (0);
	}
public void registerRenderers() 
{
}
}
