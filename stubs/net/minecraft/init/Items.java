// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items the mod names; they are not in the mod's registries. */
public class Items {
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151156_bN = item("nether_star");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
