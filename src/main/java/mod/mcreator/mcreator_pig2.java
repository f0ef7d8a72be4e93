/*
 * Adds a second pig-shaped creature, Entitypig2, registered as mcai:pig2 with its own egg colours
 * and set to spawn as a CREATURE in mcreator_forest1.biome only. registerRenderers draws it on the
 * client with the pig model and the same pig2.png texture. Entitypig2 adds nine AI task entries in
 * its constructor and sets its attributes in func_110147_ax. It supplies its drops and sounds
 * through overrides. mobid keeps the id chosen in preInit, and clean turns a biome registry into
 * an array.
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
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_pig2 {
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
	 * SideOnly strips this method from the dedicated server, so only the client may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// 0f is the shadow size; pig2.png has no namespace, so ResourceLocation resolves it under
		// minecraft, the same texture that mcreator_pig uses.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pig2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypig2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hashCode of MathHelper.func_188210_a's result, so any int is possible; it
		// is written to mobid before registration uses it.
		int entityID = MathHelper.func_188210_a().hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on, egg colours 0xca2828 and
		// 0x310909.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai:pig2"), Entitypig2.class, "pig2", entityID,
				instance, 64, 1, true, 0xca2828, 0x310909);
		// Weight 3, in groups of 1 to 3, in the CREATURE category; mcreator_forest1.biome is read
		// at this moment, so a value assigned there later is not picked up.
		EntityRegistry.addSpawn(Entitypig2.class, (int) 3, (int) 1, (int) 3, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_forest1.biome });
	}

	/**
	 * Same flattening as in mcreator_pig: iteration order is kept, and an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypig2 extends EntityCreature {
		public Entitypig2(World world) {
			super(world);
			// Writes this class's own field_70170_p, declared near the end, which hides any
			// inherited one of that name; its null initialiser runs right after super(world), so
			// this assignment is what leaves it holding world.
			field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so the call has no effect unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);
			// Several task types are added twice as separate instances with different ints.
			// Swimming gets 0 and 5, wandering gets 6 at speed 1.0 and 4 at 0.8, and idle looking
			// gets 8 and 4.
			this.field_70714_bg.func_75776_a((int) (0), new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) (6), new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a((int) (8), new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a((int) (4), new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a((int) (4), new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a((int) (5), new EntityAISwimming(this));
			// Tempt follows Items.field_151172_bF at speed 0.8, with false so player movement does
			// not scare it off; the leap below uses 0.8f and panic uses speed 1.2.
			this.field_70714_bg.func_75776_a((int) (19), new EntityAITempt(this, 0.8d, Items.field_151172_bF, false));
			this.field_70714_bg.func_75776_a((int) (6), new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a((int) (17), new EntityAIPanic(this, 1.2d));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are set
			// to 0.25 and 10.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			// The null check skips the set when the lookup returns null, which would otherwise
			// throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The one-item stack exists only to read back its Item; one Items.field_151157_am is
		 * dropped.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(Items.field_151157_am, (int) 1)).func_77973_b(), 1);
		}

		/**
		 * Returns the item of mcreator_rawPorkShop.block, so this pig's drop differs from
		 * mcreator_pig's.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_rawPorkShop.block, (int) (1))).func_77973_b();
		}

		/**
		 * The sounds are looked up by name in SoundEvent.field_187505_a and cast; these are the
		 * same three names that mcreator_pig uses.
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
			// super runs first so the inherited handling still happens; the int casts after it
			// truncate toward zero.
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypig2 entity = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypig2 entity = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypig2 entity = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, so this always returns true for any player and
			// hand.
			super.func_184645_a(entity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				return (true);
			}

		}

		World field_70170_p = null;
		protected float func_70599_aP() {
			return (float) 1;
		}

	}

	/**
	 * Instance field, so each mcreator_pig2 object holds its own copy, set only in preInit.
	 */
	public int mobid = 0;
	public static Object instance;
}
