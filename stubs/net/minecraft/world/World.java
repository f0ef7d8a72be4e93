// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.world;

/** A world only as far as the mod reads it: its side and its dimension. Nothing is simulated. */
public class World {

	/** Is client (remote). */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;

	public World(int dimension, boolean remote) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}
}
