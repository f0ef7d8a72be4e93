/*
 * Checks the armor pieces after a single client-side load shared by all tests: material values per
 * slot, recipe grids and outputs, the effects and flight that worn pieces give, and the
 * enchantments some recipes put on their output. Items and recipes are fetched through Loaded by
 * the lowercase form of their registry names, so the item registered as AdamantiumIngot is looked
 * up as adamantiumingot. Each test builds fresh players and stacks, so only the loaded registries
 * carry over between tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class, on the client side.
		Loaded.on(Side.CLIENT);
	}

	@Test
	void plainArmourTakesItsMaterialPerSlotAndItsRecipeShape() {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// Index i pairs pieces[i] with protection[i] and slot index i, feet first, so 13 belongs
		// to boots and helmet and 15 to legs and body.
		int[] protection = { 13, 15, 15, 13 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) Loaded.item("adamantiumarmor" + pieces[slot]);
			assertEquals(slot, piece.getEquipmentSlot().getIndex());
			assertEquals(protection[slot], piece.getProtection());
			assertEquals(2.2f, piece.getToughness());
			assertEquals(1, piece.getItemStackLimit());
			assertSame(mcreator_mCAIArmors.tab, piece.getCreativeTab());
		}
		assertEquals(11264, Loaded.item("adamantiumarmorhelmet").getMaxDamage());

		IRecipe helmet = Loaded.recipe("adamantiumarmorhelmet");
		assertSame(Loaded.item("adamantiumarmorhelmet"), helmet.getRecipeOutput().func_77973_b());
		List<Ingredient> cells = helmet.getIngredients();
		ItemStack ingot = new ItemStack(Loaded.item("adamantiumingot"), 1);
		String shape = "";
		for (Ingredient cell : cells) {
			shape += cell == Ingredient.EMPTY ? ' ' : cell.apply(ingot) ? 'I' : '?';
		}
		// Rows of three read III, I I, then an empty row.
		assertEquals("IIII I   ", shape);
	}

	@Test
	void aWornFlashHelmetGivesItsEffectsAndItsRecipeTakesRedDyeOnly() throws Exception {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		Loaded.item("flasharmorhelmet").onArmorTick(player.field_70170_p, player, new ItemStack(Loaded.item("flasharmorhelmet"), 1));

		// Both effects last only 5 ticks, so they stay only while armor ticks keep renewing them;
		// healthBoost is at amplifier 4 and haste at 15.
		PotionEffect healthBoost = player.getActivePotionEffect(MobEffects.field_180152_w);
		PotionEffect haste = player.getActivePotionEffect(MobEffects.field_76422_e);
		assertEquals(4, healthBoost.getAmplifier());
		assertEquals(5, healthBoost.getDuration());
		assertEquals(15, haste.getAmplifier());
		assertEquals(5, haste.getDuration());

		// Index 0 is the top-left cell; it must take the metadata 1 stack of that item and refuse
		// the metadata 14 one.
		Ingredient corner = Loaded.recipe("flasharmorhelmet").getIngredients().get(0);
		assertTrue(corner.apply(new ItemStack(Items.field_151100_aR, 1, 1)));
		assertFalse(corner.apply(new ItemStack(Items.field_151100_aR, 1, 14)));
	}

	/**
	 * The boots let fly on both sides and reset the fall distance; taking them off takes the flight
	 * back, except from a creative player, and a worn pair that changes (takes damage) keeps it.
	 */
	@Test
	void ironManBootsLetFlyWhileWornOnBothSidesAndMark3IsBuiltOnMark2() {
		ItemStack other = new ItemStack(Loaded.item("adamantiumarmorboots"), 1);
		// Each pair of boots is ticked once for a client-world player, a server-world player and a
		// creative player.
		for (String name : new String[] { "ironmanmark2armorboots", "ironmanmark3boots", "ironmanmark4boots" }) {
			ItemStack boots = new ItemStack(Loaded.item(name), 1);
			EntityPlayer onClient = new EntityPlayer(new World(0, true));
			EntityPlayer onServer = new EntityPlayer(new World(0, false));
			EntityPlayer creative = new EntityPlayer(new World(0, false));
			creative.field_71075_bZ.field_75098_d = true;
			for (EntityPlayer player : new EntityPlayer[] { onClient, onServer, creative }) {
				// One tick must bring this fall distance back to 0; field_75100_b is then set by
				// hand so the removal step has a flag to clear.
				player.field_70143_R = 12.5f;
				boots.func_77973_b().onArmorTick(player.field_70170_p, player, boots);
				assertEquals(0f, player.field_70143_R);
				assertTrue(player.field_71075_bZ.field_75101_c, name);
				player.field_71075_bZ.field_75100_b = true;
			}
			// The old stack comes first and the new one second: swapping in a fresh stack of the
			// same item counts as a change, not a removal.
			MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(onServer, EntityEquipmentSlot.FEET, boots, new ItemStack(boots.func_77973_b(), 1)));
			assertTrue(onServer.field_71075_bZ.field_75101_c && onServer.field_71075_bZ.field_75100_b, name);
			MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(onServer, EntityEquipmentSlot.FEET, boots, other));
			MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(creative, EntityEquipmentSlot.FEET, boots, other));
			assertFalse(onServer.field_71075_bZ.field_75101_c || onServer.field_71075_bZ.field_75100_b, name);
			assertTrue(creative.field_71075_bZ.field_75101_c && creative.field_71075_bZ.field_75100_b, name);
		}

		// Index 4 is the centre of the row-order 3x3 grid.
		Ingredient centre = Loaded.recipe("ironmanmark3helmet").getIngredients().get(4);
		assertTrue(centre.apply(new ItemStack(Loaded.item("ironmanmark2armorhelmet"), 1)));
	}

	/** Night vision with 200 ticks or fewer left flickers, so a worn helmet gives more. */
	@Test
	void wornHelmetsGiveNightVisionLongEnoughNotToFlicker() {
		for (String name : new String[] { "ironmanmark2armorhelmet", "ironmanmark3helmet", "ironmanmark4helmet",
				"ironmanmark5helmet", "reverseflasharmorhelmet" }) {
			// A fresh player per helmet keeps an earlier helmet's effect from passing the check;
			// the name is the failure message.
			EntityPlayer player = new EntityPlayer(new World(0, false));
			Loaded.item(name).onArmorTick(player.field_70170_p, player, new ItemStack(Loaded.item(name), 1));
			assertTrue(player.getActivePotionEffect(MobEffects.field_76439_r).getDuration() > 200, name);
		}
	}

	@Test
	void enchantedRecipesGiveTheirPiecesWithTheirEnchantments() {
		ItemStack tungsten = Loaded.recipe("tungstenarmorr2").getRecipeOutput();
		assertSame(Loaded.item("tungstenarmorbody"), tungsten.func_77973_b());
		// Map equality ignores order; the tungsten output must carry exactly one enchantment, at
		// level 2.
		assertEquals(Map.of(Enchantments.field_77329_d, 2), tungsten.getEnchantments());

		// Both vibranium outputs must carry these same two enchantments, at levels 8 and 10.
		Map<Object, Integer> vibranium = Map.of(Enchantments.field_185307_s, 8, Enchantments.field_92091_k, 10);
		ItemStack body = Loaded.recipe("vibranium3").getRecipeOutput();
		ItemStack legs = Loaded.recipe("vibranium4").getRecipeOutput();
		assertSame(Loaded.item("vibraniumarmorbody"), body.func_77973_b());
		assertSame(Loaded.item("vibraniumarmorlegs"), legs.func_77973_b());
		assertEquals(vibranium, body.getEnchantments());
		assertEquals(vibranium, legs.getEnchantments());
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) body.func_77973_b()).getEquipmentSlot());
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) legs.func_77973_b()).getEquipmentSlot());
	}
}
