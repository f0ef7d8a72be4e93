// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** May fly. */
	public boolean field_75101_c;
	/** Is flying. */
	public boolean field_75100_b;
	/** Creative mode. */
	public boolean field_75098_d;
}
