// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public interface IAttributeInstance {

	/** Sets the base value. */
	void func_111128_a(double value);

	double getBaseValue();
}
