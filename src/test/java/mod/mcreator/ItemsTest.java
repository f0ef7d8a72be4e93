/*
 * Exercises single items and recipes of the mod, loaded once on the client for this class: the air
 * sword's effects on a player, output counts and ingredients of shaped and shapeless recipes, the
 * item handed back when a hamburguer is crafted, and two recipes made from vanilla items. Loaded
 * looks items and recipes up under the mcai namespace and throws an AssertionError naming any
 * missing entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		Loaded.on(Side.CLIENT);
	}

	@Test
	void theAirSwordLiftsOnRightClickAndOnCrafting() {
		Item sword = Loaded.item("airsword");
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);

		// Right-clicking passes rather than consuming the click, and leaves two effects on the
		// player, each checked by amplifier then duration.
		ActionResult<ItemStack> result = sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.getType());
		assertEffect(player, MobEffects.field_188424_y, 3, 7);
		assertEffect(player, MobEffects.field_76429_m, 4, 8);

		// The crafted-stack callback must leave the first effect at amplifier 10 and duration 5,
		// not the 3 and 7 the right click gave.
		sword.func_77622_d(new ItemStack(sword, 1), world, player);
		assertEffect(player, MobEffects.field_188424_y, 10, 5);
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void componentAndDustRecipesGiveTheirCounts() {
		// Pairs of registry path and expected output count; each recipe is registered under the
		// same path as the item it makes, which the identity check below relies on.
		Object[][] outputs = { { "rawenderarrowdust", 12 }, { "protoadamantiumdust", 2 }, { "steeldust", 4 },
				{ "titaniumdust", 3 }, { "tungstendust", 4 }, { "tripolymer", 4 }, { "tungstencanister", 4 },
				{ "ironstring", 1 }, { "palladiumcomponent", 1 }, { "reforcedtripolymer", 1 }, { "rubber", 16 } };
		for (Object[] output : outputs) {
			ItemStack stack = Loaded.recipe((String) output[0]).getRecipeOutput();
			assertSame(Loaded.item((String) output[0]), stack.func_77973_b());
			assertEquals(output[1], stack.getCount(), (String) output[0]);
		}

		List<Ingredient> rubber = Loaded.recipe("rubber").getIngredients();
		ItemStack log = new ItemStack(Loaded.item("rubberlog"), 1);
		// Read row by row, the nine ingredients make a 3 by 3 grid whose middle is cell 4: every
		// other cell accepts a rubber log and the middle one does not.
		for (int cell = 0; cell < 9; cell++) {
			assertEquals(cell != 4, rubber.get(cell).apply(log), "cell " + cell);
		}
	}

	@Test
	void craftingAHamburguerGivesTheKnifeBackAndTheBurgersAreShapeless() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		Item hamburguer = Loaded.item("hamburguer");
		// Crafting a stack of three hamburguers puts exactly one stack into the player's
		// inventory, and it holds the iron knife.
		hamburguer.func_77622_d(new ItemStack(hamburguer, 3), player.field_70170_p, player);
		assertEquals(1, player.field_71071_by.getStacks().size());
		assertSame(Loaded.item("ironknife"), player.field_71071_by.getStacks().get(0).func_77973_b());

		for (String burger : new String[] { "hamburger", "hamburger2", "hamburger3" }) {
			// Each burger recipe is registered under the burger's path with r appended, uses all
			// nine ingredients and yields four.
			IRecipe recipe = Loaded.recipe(burger + "r");
			assertInstanceOf(ShapelessRecipes.class, recipe);
			assertEquals(9, recipe.getIngredients().size());
			assertSame(Loaded.item(burger), recipe.getRecipeOutput().func_77973_b());
			assertEquals(4, recipe.getRecipeOutput().getCount());
		}
		ItemStack hamburguerStack = new ItemStack(hamburguer, 1);
		// Counts the ingredients of hamburger3r that accept a hamburguer: exactly two of its nine.
		assertEquals(2, Loaded.recipe("hamburger3r").getIngredients().stream().filter(i -> i.apply(hamburguerStack)).count());
	}

	/** The stained clay ingredients match their own metadata only. */
	@Test
	void vanillaConversions() {
		IRecipe wood = Loaded.recipe("wood");
		assertEquals(4, wood.getIngredients().size());
		assertTrue(wood.getIngredients().stream().allMatch(i -> i.apply(new ItemStack(Items.field_151055_y, 1))));
		assertSame(Item.func_150898_a(Blocks.field_150344_f), wood.getRecipeOutput().func_77973_b());
		assertEquals(2, wood.getRecipeOutput().getCount());

		IRecipe clay = Loaded.recipe("hardenedclay");
		// The recipe path and the item path are spelled differently, so the output is looked up by
		// the item's own path.
		assertSame(Loaded.item("hardnedclay"), clay.getRecipeOutput().func_77973_b());
		assertEquals(4, clay.getRecipeOutput().getCount());
		// Metadata 15 and 0 each match two ingredients; 14 matches none, which the check after the
		// loop confirms.
		for (int metadata : new int[] { 15, 0 }) {
			ItemStack stained = new ItemStack(Blocks.field_150406_ce, 1, metadata);
			assertEquals(2, clay.getIngredients().stream().filter(i -> i.apply(stained)).count());
		}
		assertFalse(clay.getIngredients().stream().anyMatch(i -> i.apply(new ItemStack(Blocks.field_150406_ce, 1, 14))));
	}

	/**
	 * Messages carry the potion's string form, so a failure says which effect was off.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier, int duration) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(amplifier, effect.getAmplifier(), potion + " amplifier");
		assertEquals(duration, effect.getDuration(), potion + " duration");
	}
}
