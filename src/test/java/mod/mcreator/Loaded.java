package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader loads it, once per JVM (each test class runs in a JVM of its own). */
final class Loaded {

	private Loaded() {
	}

	static synchronized mcai on(Side side) throws Exception {
		if (Loader.getModInstance() == null) {
			Loader.load("mod.mcreator.mcai", side);
		}
		return (mcai) Loader.getModInstance();
	}

	static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcai:" + path));
		if (item == null) {
			throw new AssertionError("no item mcai:" + path);
		}
		return item;
	}

	static IRecipe recipe(String path) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mcai:" + path));
		if (recipe == null) {
			throw new AssertionError("no recipe mcai:" + path);
		}
		return recipe;
	}

	/** Calls a method the game calls but a test may not see (protected), by name and argument count. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}
