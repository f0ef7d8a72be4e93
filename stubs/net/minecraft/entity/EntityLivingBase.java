// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float fallDamage;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Sets up the attributes: max health and movement speed; attack damage is left to those that fight. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	/** The attribute, or null when this entity has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Adds a potion effect; a newer effect of the same potion takes the older one's place. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}

	/** Fall: takes a point of damage for each block fallen past the third, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, (float) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	public float getFallDamage() {
		return fallDamage;
	}

	/** On death. */
	public void func_70645_a(DamageSource source) {
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	private static class Attribute implements IAttributeInstance {
		private double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double getBaseValue() {
			return baseValue;
		}
	}
}
