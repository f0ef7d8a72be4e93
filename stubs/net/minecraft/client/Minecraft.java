// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client. It exists only where the mod was loaded on the client side. */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** The client; there is none on the server side. */
	public static Minecraft func_71410_x() {
		if (Loader.getSide() != Side.CLIENT) {
			throw new IllegalStateException("there is no Minecraft client on side " + Loader.getSide());
		}
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
