// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151571_B = new Material("clay");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
