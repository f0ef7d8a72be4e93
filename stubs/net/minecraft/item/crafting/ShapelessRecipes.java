// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		this.ingredients = Arrays.asList(ingredients.clone());
		this.output = output;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(ingredients);
	}
}
