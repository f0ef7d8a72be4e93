// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays Forge's part for one mod: creates the class marked @Mod, fills its @Mod.Instance field and
 * calls its @Mod.EventHandler methods for pre-init, init and server start, on one side.
 */
public class Loader {

	private static Side side;
	private static String modId;
	private static Object modInstance;

	/** Loads the mod class on a side; a JVM loads one mod once. */
	public static synchronized Object load(String modClassName, Side loadSide) throws Exception {
		if (modInstance != null) {
			throw new IllegalStateException("a mod is loaded already: " + modId);
		}
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " is not marked @Mod");
		}
		side = loadSide;
		modId = mod.modid();
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : modInstance, modInstance);
			}
		}
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		fire(new FMLServerStartingEvent(side));
		return modInstance;
	}

	/** The side the mod is loaded on, or null before a load. */
	public static Side getSide() {
		return side;
	}

	/** The id of the mod being loaded, or minecraft when none is. */
	public static String activeModId() {
		return modId == null ? "minecraft" : modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	private static void fire(FMLStateEvent event) throws Exception {
		for (Method method : modInstance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(modInstance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** Loads the mod class given first on the side given second (client or server) and lists what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		int items = print("item", ForgeRegistries.ITEMS);
		int blocks = print("block", ForgeRegistries.BLOCKS);
		int recipes = print("recipe", ForgeRegistries.RECIPES);
		int entities = print("entity", ForgeRegistries.ENTITIES);
		int biomes = print("biome", ForgeRegistries.BIOMES);
		System.out.println(items + " items, " + blocks + " blocks, " + recipes + " recipes, " + entities + " entities, " + biomes + " biomes, on the " + side.name().toLowerCase(Locale.ROOT) + " side");
	}

	private static int print(String kind, ForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys();
		for (ResourceLocation name : names) {
			System.out.println(kind + " " + name);
		}
		return names.size();
	}
}
