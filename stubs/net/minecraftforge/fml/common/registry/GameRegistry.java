// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/**
	 * The pattern rows come first, as given (a row of spaces stays a row), then each symbol with the
	 * Item, Block or ItemStack it stands for. An Item or Block matches at any metadata, an ItemStack
	 * only at its own.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		if (i != params.length) {
			throw new IllegalArgumentException("recipe " + name + ": symbol " + params[i] + " has no ingredient");
		}
		List<Ingredient> cells = new ArrayList<Ingredient>();
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol)) {
					throw new IllegalArgumentException("recipe " + name + ": symbol '" + symbol + "' has no ingredient");
				}
				cells.add(symbol == ' ' ? Ingredient.EMPTY : keys.get(symbol));
			}
		}
		register(name, new ShapedRecipes(cells, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	/** How long the stack burns: the most any fuel handler gives, 0 when none does. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			value = Math.max(value, handler.getBurnTime(stack));
		}
		return value;
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(WORLD_GENERATORS);
	}

	private static Ingredient ingredient(Object input) {
		if (input instanceof ItemStack) {
			return Ingredient.func_193369_a((ItemStack) input);
		}
		if (input instanceof Item) {
			return Ingredient.func_193369_a(new ItemStack((Item) input, 1, Ingredient.WILDCARD));
		}
		if (input instanceof Block) {
			return Ingredient.func_193369_a(new ItemStack((Block) input, 1, Ingredient.WILDCARD));
		}
		throw new IllegalArgumentException("not an ingredient: " + input);
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
