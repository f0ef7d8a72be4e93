/*
 * Defines four armor pieces that share one material and registers them with the Forge item
 * registry in a static initializer, so they exist as soon as the class loads. In load, the client
 * side binds each piece to its inventory model. Shaped recipes made from amethyst then yield the
 * pieces, and the pieces are placed in a creative tab. The other lifecycle hooks are empty, and
 * addFuel reports zero burn time.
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

public class mcreator_amethystArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
// The arguments are durability factor 1024, reductions 7,9,9,7, enchantability 30, no equip sound
// and toughness 1.1. Because the array is symmetric, the two end slots get 7 and the middle two
// get 9 whatever the slot order.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "amethyst 1.png", 1024, new int[] {7,9,9,7}, 30,null
, 1.1f);
int armorPreffix = 0;
// Each anonymous subclass replaces onArmorTick with a body that only truncates three entity fields
// into int locals.
helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("amethystarmorhelmet").func_77625_d(1);
body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("amethystarmorbody").func_77625_d(1);
legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("amethystarmorlegs").func_77625_d(1);
boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("amethystarmorboots").func_77625_d(1);
// Registration happens after construction, so the static fields already hold the final items when
// load reads them. Each registry name equals the string given to func_77655_b.
helmet.setRegistryName("amethystarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("amethystarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("amethystarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("amethystarmorboots");
ForgeRegistries.ITEMS.register(boots);
}
public void load(FMLInitializationEvent event) 
{
	// This guard keeps client-only rendering classes from being called on a dedicated server.
	if(event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mcai:amethystarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mcai:amethystarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mcai:amethystarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mcai:amethystarmorboots", "inventory"));
}

// The helmet uses 5 amethyst items: the top row and both sides of the middle row, leaving the
// bottom row blank.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:amethystarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet,(int)(1)), new Object[]{
"012","3 5","   ",'0',mcreator_amethyst.block,'1',mcreator_amethyst.block,'2',mcreator_amethyst.block,'3',mcreator_amethyst.block,'5',mcreator_amethyst.block}
);
// The chestplate uses 8, leaving only the top-centre cell open.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:amethystarmorbody"), new ResourceLocation("custom"), new ItemStack(body,(int)(1)), new Object[]{
"0 2","345","678",'0',mcreator_amethyst.block,'2',mcreator_amethyst.block,'3',mcreator_amethyst.block,'4',mcreator_amethyst.block,'5',mcreator_amethyst.block,'6',mcreator_amethyst.block,'7',mcreator_amethyst.block,'8',mcreator_amethyst.block}
);
// The leggings use 7, with the centre and bottom-centre cells open.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:amethystarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs,(int)(1)), new Object[]{
"012","3 5","6 8",'0',mcreator_amethyst.block,'1',mcreator_amethyst.block,'2',mcreator_amethyst.block,'3',mcreator_amethyst.block,'5',mcreator_amethyst.block,'6',mcreator_amethyst.block,'8',mcreator_amethyst.block}
);
// The boots use 4, in the outer cells of rows two and three.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:amethystarmorboots"), new ResourceLocation("custom"), new ItemStack(boots,(int)(1)), new Object[]{
"   ","3 5","6 8",'3',mcreator_amethyst.block,'5',mcreator_amethyst.block,'6',mcreator_amethyst.block,'8',mcreator_amethyst.block}
);
// The tab is assigned after the recipes, and assignment runs on both sides, unlike the model
// binding.
helmet.func_77637_a(mcreator_mCAIArmors.tab);
body.func_77637_a(mcreator_mCAIArmors.tab);
legs.func_77637_a(mcreator_mCAIArmors.tab);
boots.func_77637_a(mcreator_mCAIArmors.tab);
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
