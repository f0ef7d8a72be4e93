/*
 * Adds a custom pig-shaped creature, Entitypig, to the game. preInit registers the entity under
 * mcai:pig with a spawn egg and lets it spawn as an AMBIENT creature in one biome.
 * registerRenderers, which is client-only, draws it with the pig model and the pig2.png texture.
 * The nested entity class sets its AI tasks in the constructor and its attributes in
 * func_110147_ax, and supplies its drops and sounds through overrides. mobid keeps the id chosen
 * in preInit, and clean is a static helper that flattens a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pig {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * SideOnly strips this method from the dedicated server, so it must be called only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// 0f is the shadow size; the texture location has no namespace, so ResourceLocation
		// resolves it under minecraft rather than mcai.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pig2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypig.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hashCode of the value that MathHelper.func_188210_a returns, so it can be
		// any int, negatives included; mobid records it.
		int entityID = MathHelper.func_188210_a().hashCode();
		mobid = entityID;
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1, velocity updates on, then the spawn egg's primary and secondary colours 0xff9999 and
		// 0x712929.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai:pig"), Entitypig.class, "pig", entityID, instance,
				64, 1, true, 0xff9999, 0x712929);
		// Spawn weight 2, in groups of 1 to 2, in the AMBIENT category; the single biome is looked
		// up by the name extreme_hills and cast to Biome.
		EntityRegistry.addSpawn(Entitypig.class, (int) 2, (int) 1, (int) 2, EnumCreatureType.AMBIENT, new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) });
	}

	/**
	 * Copies the registry's biomes, in iteration order, into a new array sized to fit; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypig extends EntityCreature {
		/**
		 * The world is passed up first. The AI tasks below are each added with an int alongside.
		 * The tempt task follows Items.field_151172_bF at speed 0.8, with false for being scared
		 * by player movement, and panic runs at 1.2.
		 */
		public Entitypig(World world) {
			super(world);
			// Writes this class's own field_70170_p, declared near the end, which hides any
			// inherited field of that name. Its null initialiser runs just after super(world)
			// returns, so this line is what leaves it holding world.
			field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so the call does nothing unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 0.8d, Items.field_151172_bF, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2d));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are set
			// here: 0.25 for the first and 10 for the second.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			// The third attribute is set to 0 only when its lookup is not null; without the check,
			// a missing attribute would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a one-item stack only to read back its Item, then drops one Items.field_151157_am
		 * through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(Items.field_151157_am, (int) 1)).func_77973_b(), 1);
		}

		/**
		 * Returns the item of mcreator_rawPorkHaunch.block, again through a throwaway one-item
		 * stack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_rawPorkHaunch.block, (int) (1))).func_77973_b();
		}

		/**
		 * Each sound is fetched by its name from SoundEvent.field_187505_a and cast; the three
		 * names used are ambient, hurt and death.
		 */
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the inherited handling still happens; the casts after it
			// truncate toward zero, so -3.7 becomes -3.
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypig entity = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypig entity = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypig entity = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls super for its effects but discards its result, so this returns true for every
			// player and hand.
			super.func_184645_a(entity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				return (true);
			}

		}

		/**
		 * Declared here but assigned in the constructor; see the note there on its initialiser
		 * order.
		 */
		World field_70170_p = null;
		protected float func_70599_aP() {
			return (float) 1;
		}

	}

	/**
	 * Instance field, so each mcreator_pig object holds its own copy; only preInit sets it.
	 */
	public int mobid = 0;
	public static Object instance;
}
