// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70143_R;
	protected boolean field_70178_ae;

	private final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Y offset. */
	public double func_70033_W() {
		return 0.0D;
	}

	/** Drops items where the entity stands. */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Fall. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public List<ItemStack> getDrops() {
		return Collections.unmodifiableList(drops);
	}
}
