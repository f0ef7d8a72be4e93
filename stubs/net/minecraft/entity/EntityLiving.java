// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Turns the AI off or on; the stand-in runs no AI either way. */
	public void func_94061_f(boolean noAI) {
	}

	/** Ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** A player's interaction; answers whether it was handled. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		if (drop != null) {
			func_145779_a(drop, 1);
		}
	}
}
