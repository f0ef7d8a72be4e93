// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityAITasks {

	private final List<EntityAITaskEntry> entries = new ArrayList<EntityAITaskEntry>();

	/** Adds a task at a priority; a lower number ranks higher. */
	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new EntityAITaskEntry(priority, task));
	}

	public List<EntityAITaskEntry> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
