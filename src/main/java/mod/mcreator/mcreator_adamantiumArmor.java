/*
 * Creates four armor pieces from one shared material and registers them with Forge's item registry
 * when the class is initialized. Later, load binds their inventory models on the client, adds
 * shaped recipes made from adamantium ingots, and places the pieces in a creative tab. The static
 * block always runs before load can touch the four fields, because load is an instance method of
 * this class. The other hooks are empty, and addFuel gives zero for every stack.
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

public class mcreator_adamantiumArmor {

	/**
	 * Each of the four piece fields is set once in the static block and then read by load for
	 * models, recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
// Forge's addArmorMaterial takes a durability factor (1024), per-slot reductions, enchantability
// (30), an equip sound (none here) and toughness (2.2). The reduction array 13,15,15,13 is
// symmetric, so the two end slots get 13 and the two middle slots get 15 whichever slot order is
// used.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR", "adamantium 1.png", 1024, new int[] {13,15,15,13}, 30,null
, 2.2f);
// All four pieces get render index 0.
int armorPreffix = 0;
// The anonymous subclass overrides onArmorTick. Its body only copies three entity fields into int
// locals, and the cast truncates toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("adamantiumarmorhelmet").func_77625_d(1);
body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("adamantiumarmorbody").func_77625_d(1);
legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("adamantiumarmorlegs").func_77625_d(1);
boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int px = (int) (entity.field_70165_t);
int py = (int) (entity.field_70163_u);
int pz = (int) (entity.field_70161_v);
	}
}.func_77655_b("adamantiumarmorboots").func_77625_d(1);
// The name is set before each register call because the registry keys entries by that name. The
// four names match the strings passed to func_77655_b above.
helmet.setRegistryName("adamantiumarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("adamantiumarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("adamantiumarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("adamantiumarmorboots");
ForgeRegistries.ITEMS.register(boots);
}
public void load(FMLInitializationEvent event) 
{
	// Minecraft and the item model classes exist only on the client, so model binding is skipped
	// on a dedicated server.
	if(event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mcai:adamantiumarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mcai:adamantiumarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mcai:adamantiumarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mcai:adamantiumarmorboots", "inventory"));
}

// Digits in the pattern are keys mapped to ingots, and spaces are empty cells. The helmet takes 5
// ingots: a full top row plus the two side cells of the middle row.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:adamantiumarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet,(int)(1)), new Object[]{
"012","3 5","   ",'0',mcreator_adamantiumIngot.block,'1',mcreator_adamantiumIngot.block,'2',mcreator_adamantiumIngot.block,'3',mcreator_adamantiumIngot.block,'5',mcreator_adamantiumIngot.block}
);
// The chestplate takes 8 ingots, with only the top-middle cell left empty.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:adamantiumarmorbody"), new ResourceLocation("custom"), new ItemStack(body,(int)(1)), new Object[]{
"0 2","345","678",'0',mcreator_adamantiumIngot.block,'2',mcreator_adamantiumIngot.block,'3',mcreator_adamantiumIngot.block,'4',mcreator_adamantiumIngot.block,'5',mcreator_adamantiumIngot.block,'6',mcreator_adamantiumIngot.block,'7',mcreator_adamantiumIngot.block,'8',mcreator_adamantiumIngot.block}
);
// The leggings take 7 ingots, with the centre and bottom-middle cells empty.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:adamantiumarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs,(int)(1)), new Object[]{
"012","3 5","6 8",'0',mcreator_adamantiumIngot.block,'1',mcreator_adamantiumIngot.block,'2',mcreator_adamantiumIngot.block,'3',mcreator_adamantiumIngot.block,'5',mcreator_adamantiumIngot.block,'6',mcreator_adamantiumIngot.block,'8',mcreator_adamantiumIngot.block}
);
// The boots take 4 ingots, in the side cells of the lower two rows.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai:adamantiumarmorboots"), new ResourceLocation("custom"), new ItemStack(boots,(int)(1)), new Object[]{
"   ","3 5","6 8",'3',mcreator_adamantiumIngot.block,'5',mcreator_adamantiumIngot.block,'6',mcreator_adamantiumIngot.block,'8',mcreator_adamantiumIngot.block}
);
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
/**
 * Every stack gets zero, so nothing from this class adds a fuel value.
 */
public int addFuel(ItemStack fuel) {
	return (int) (0);
	}
public void registerRenderers() 
{
}
}
