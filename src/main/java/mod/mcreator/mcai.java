/*
 * Boots the mod by reflection and fans each Forge callback out to a fixed set of element objects.
 * preInit first forces static initialisation of every CONTENT class, then builds one object per
 * ELEMENTS class and stores this mod in that class's static instance field. After that the mod is
 * registered as fuel handler and world generator. All later events, fuel queries and chunk
 * generation go through each(), which calls the same-named public method on the elements in
 * ELEMENTS order. Until preInit has filled the list, each() reaches no element and returns 0.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod. On pre-init it creates every class that holds content, so that all items, blocks, tabs
 * and the biome are registered while the mod loads, then hands each element the mod object and
 * passes every load step on to the elements.
 */
@Mod(modid = mcai.MODID, version = mcai.VERSION)
public class mcai implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mcai";
	public static final String VERSION = "1.0";

	/**
	 * Set by FML to the mod object; preInit also writes this same object into every element
	 * class's own static instance field.
	 */
	@Mod.Instance(MODID)
	public static mcai instance;

	/** Classes that only hold content: reading one creates and registers what it holds. */
	static final Class<?>[] CONTENT = { mcreator_mCAI.class, mcreator_mCAIArmors.class, mcreator_mCAIDusts.class,
			mcreator_mCAIEletronicComponents.class, mcreator_mCAIFoods.class, mcreator_mCAISuperHeroes.class,
			mcreator_mCAISuperHeroesItems.class, mcreator_mCAITools.class, mcreator_adamantiumIngot.class,
			mcreator_amethyst.class, mcreator_bronzeIngot.class, mcreator_ingotSteel.class, mcreator_ouriumIngot.class,
			mcreator_paladiumIngot.class, mcreator_ruby.class, mcreator_saphire.class, mcreator_silverIngot.class,
			mcreator_suffur.class, mcreator_titaniumIngot.class, mcreator_tungstenIngot.class,
			mcreator_tungstenIngot2.class, mcreator_vibraniumIngot.class, mcreator_zincIngot.class,
			mcreator_arcReactor.class, mcreator_avancedCircuit.class, mcreator_basicCircuit.class,
			mcreator_tinCoil.class, mcreator_hardenedTripolyme.class, mcreator_diamondStick.class,
			mcreator_ironKnife.class, mcreator_titaniumBlock.class, mcreator_compactedObisidian.class,
			mcreator_rubberLog.class, mcreator_hardnedClay.class, mcreator_cheese.class, mcreator_cookedBacon.class,
			mcreator_katchup.class, mcreator_lettuceFood.class, mcreator_mayo.class, mcreator_salt.class,
			mcreator_tomato.class, mcreator_hamburger.class, mcreator_hamburger2.class, mcreator_hamburger3.class,
			mcreator_rawPorkHaunch.class, mcreator_rawPorkShop.class, mcreator_tungstenArmor.class,
			mcreator_vibraniumArmor.class, mcreator_forest1.class };

	/** The elements: each has preInit, load, serverLoad, registerRenderers, the two generators and addFuel. */
	static final Class<?>[] ELEMENTS = { mcreator_adamantiumArmor.class, mcreator_airSword.class,
			mcreator_amethystArmor.class, mcreator_flashArmor.class, mcreator_flashEmblem.class,
			mcreator_hamburger2R.class, mcreator_hamburger3R.class, mcreator_hamburgerR.class,
			mcreator_hamburguer.class, mcreator_hardenedClay.class, mcreator_ironManMark2Armor.class,
			mcreator_ironManMark3.class, mcreator_ironManMark4.class, mcreator_ironManMark5.class,
			mcreator_ironString.class, mcreator_palladiumArmor.class, mcreator_palladiumComponent.class,
			mcreator_pig.class, mcreator_pig2.class, mcreator_protoAdamantiumDust.class,
			mcreator_rawEnderArrowDust.class, mcreator_reforcedTripolymer.class, mcreator_reverseFlashArmor.class,
			mcreator_reverseFlashEmblem.class, mcreator_rubber.class, mcreator_saphireArmor.class,
			mcreator_silverArmor.class, mcreator_steelArmor.class, mcreator_steelDust.class,
			mcreator_titaniumArmor.class, mcreator_titaniumDust.class, mcreator_tripolymer.class,
			mcreator_tungstenArmorR2.class, mcreator_tungstenCanister.class, mcreator_tungstenDust.class,
			mcreator_vibranium3.class, mcreator_vibranium4.class, mcreator_wood.class };

	/**
	 * Filled only by preInit, one object per ELEMENTS class in array order, and read by each(),
	 * which keeps that order.
	 */
	final List<Object> elements = new ArrayList<Object>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (Class<?> content : CONTENT) {
			// A .class literal alone does not initialise its class; forName with initialize true
			// runs the static initialisers, so all content is built and registered before any
			// element is constructed.
			Class.forName(content.getName(), true, content.getClassLoader());
		}
		for (Class<?> element : ELEMENTS) {
			// Needs a public no-argument constructor; without one NoSuchMethodException leaves
			// preInit as the declared ReflectiveOperationException.
			elements.add(element.getConstructor().newInstance());
			// The field must be public and static, since the target is null; it is set before any
			// element method is called through each().
			element.getField("instance").set(null, this);
		}
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		each("preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
		// The renderers use the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT) {
			each("registerRenderers", new Class<?>[0]);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		each("load", new Class<?>[] { FMLInitializationEvent.class }, event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		each("serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	/** The elements' fuel values added up. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An int returned by addFuel arrives boxed as Integer and is added, e.g. elements
		// returning 0, 200 and 100 give 300.
		return each("addFuel", new Class<?>[] { ItemStack.class }, fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// getMethod matches parameter types exactly, so generators must take World, Random, int,
		// int in that order; a method taking Integer would not be found.
		Class<?>[] types = { World.class, Random.class, int.class, int.class };
		int dimension = world.field_73011_w.getDimension();
		// Dimension 0 goes to generateSurface and -1 to generateNether; any other dimension id
		// runs neither.
		if (dimension == 0) {
			each("generateSurface", types, world, random, chunkX, chunkZ);
		}
		if (dimension == -1) {
			each("generateNether", types, world, random, chunkX, chunkZ);
		}
	}

	/** Calls the method on every element and adds up what they return, where it is a number. */
	private int each(String method, Class<?>[] types, Object... args) {
		int sum = 0;
		for (Object element : elements) {
			try {
				// A method missing on any element ends in the NoSuchMethodException branch below,
				// which stops the loop so later elements are skipped; invoke unboxes the arguments
				// for int parameters.
				Object result = element.getClass().getMethod(method, types).invoke(element, args);
				// A void method yields null and other types are ignored, so only Integer results
				// count; the int sum wraps on overflow.
				if (result instanceof Integer) {
					sum += (Integer) result;
				}
			} catch (InvocationTargetException e) {
				// A RuntimeException thrown by the element reaches the caller unchanged; checked
				// exceptions and Errors are wrapped in IllegalStateException.
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				// Lookup or access failures become unchecked here because the overridden Forge
				// callbacks declare no checked exceptions.
				throw new IllegalStateException(e);
			}
		}
		return sum;
	}
}
