// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
}
