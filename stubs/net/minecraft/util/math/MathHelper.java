// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {

	/** A random UUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
