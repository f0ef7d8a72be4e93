// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/** The bus the game's events, such as a living entity's equipment change, are posted on. */
	public static final EventBus EVENT_BUS = new EventBus();
}
