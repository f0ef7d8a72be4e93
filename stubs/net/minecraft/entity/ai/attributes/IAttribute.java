// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity.ai.attributes;

/** An attribute's kind (in the game an interface; a plain named type here). */
public class IAttribute {

	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
