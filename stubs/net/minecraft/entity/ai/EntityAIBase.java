// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity.ai;

/** An AI task; the stand-in only keeps it, it never runs. */
public abstract class EntityAIBase {
}
