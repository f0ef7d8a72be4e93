// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final List<Ingredient> cells;
	private final ItemStack output;

	public ShapedRecipes(List<Ingredient> cells, ItemStack output) {
		this.cells = new ArrayList<Ingredient>(cells);
		this.output = output;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(cells);
	}
}
