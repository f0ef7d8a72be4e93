// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
