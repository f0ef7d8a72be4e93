/*
 * Checks the two pig entities the mod registers: registry entries with eggs and biome spawns, the
 * AI tasks, attributes, drops, sounds and interaction of a fresh pig, client renderers, and each
 * pig class's biome-copying clean helper. The mod is loaded once on the client for the class, and
 * each spawn builds a new pig in a new World, so no check sees another's pig.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class PigTest {

	static mcai mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loaded.on(Side.CLIENT);
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcai:" + name));
	}

	static EntityLiving spawn(String name) throws Exception {
		// Reflection needs a public constructor taking a World; each call makes its own World.
		return (EntityLiving) entry(name).getEntityClass().getConstructor(World.class).newInstance(new World(0, false));
	}

	@Test
	void pigsAreRegisteredForTheModWithTheirEggsAndSpawns() {
		assertSame(mod, entry("pig").getMod());
		assertEquals(0xff9999, entry("pig").getEggPrimary());
		assertEquals(0x712929, entry("pig").getEggSecondary());
		assertSame(mod, entry("pig2").getMod());
		assertEquals(0xca2828, entry("pig2").getEggPrimary());
		assertEquals(0x310909, entry("pig2").getEggSecondary());

		// The vanilla hills biome is fetched from the biome registry by an unqualified name; pig
		// spawns there as ambient, weight 2 in groups of 1 to 2, and pig2 as a creature in
		// forest1, weight 3 in groups of 1 to 3.
		Biome hills = Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"));
		assertSpawn(hills.getSpawnableList(EnumCreatureType.AMBIENT), entry("pig"), 2, 1, 2);
		Biome forest1 = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mcai:forest1"));
		assertEquals("forest1", forest1.getBiomeName());
		assertSpawn(forest1.getSpawnableList(EnumCreatureType.CREATURE), entry("pig2"), 3, 1, 3);
	}

	@Test
	void pigsTakeTheirTasksAttributesDropsSoundsAndInteraction() throws Exception {
		// Each task shows as priority then class name, in getEntries order; pig2 holds a task
		// class at two priorities, so order and repeats both count.
		assertEquals("8 EntityAILookIdle, 4 EntityAISwimming, 7 EntityAILeapAtTarget, 15 EntityAITempt, 20 EntityAIPanic",
				tasks(spawn("pig")));
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 4 EntityAIWander, 4 EntityAILookIdle, "
				+ "5 EntityAISwimming, 19 EntityAITempt, 6 EntityAILeapAtTarget, 17 EntityAIPanic", tasks(spawn("pig2")));

		String[] drops = { "rawporkhaunch", "rawporkshop" };
		String[] names = { "pig", "pig2" };
		for (int i = 0; i < 2; i++) {
			EntityLiving pig = spawn(names[i]);
			assertEquals(0.25, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
			assertEquals(10.0, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
			// A creature has no attack damage, so the pigs leave it alone.
			assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));

			// EntityLiving's death handling drops one of whatever func_146068_u returns when not
			// null, so exactly one drop shows the pig overrides it; drops[i] belongs to names[i].
			pig.func_70645_a(new DamageSource("generic"));
			assertEquals(1, pig.getDrops().size());
			assertSame(Loaded.item(drops[i]), pig.getDrops().get(0).func_77973_b());

			// The sound methods are protected; Loaded.call searches upward from the pig's own
			// class and takes the first match by name and argument count, so the pig's override
			// wins over EntityLiving's null default.
			assertSame(sound("entity.pig.ambient"), Loaded.call(pig, "func_184639_G"));
			assertSame(sound("entity.pig.hurt"), Loaded.call(pig, "func_184601_bQ", new DamageSource("generic")));
			assertSame(sound("entity.pig.death"), Loaded.call(pig, "func_184615_bR"));
			// EntityLiving's interaction answers false, so true means each pig handles it itself.
			assertTrue(pig.func_184645_a(new EntityPlayer(pig.field_70170_p), EnumHand.MAIN_HAND));

			// A fall of ten blocks hurts once: seven points.
			pig.func_180430_e(10.0F, 1.0F);
			assertEquals(7.0F, pig.getFallDamage());
		}
	}

	@Test
	void onTheClientEachPigRendersWithItsTexture() throws Exception {
		for (String name : new String[] { "pig", "pig2" }) {
			// The texture method is protected and abstract in Render, so it too goes through
			// Loaded.call; both pigs use the same texture.
			Object renderer = RenderingRegistry.getRenderer(entry(name).getEntityClass());
			assertEquals(new ResourceLocation("minecraft:pig2.png"), Loaded.call(renderer, "func_110775_a", spawn(name)));
		}
	}

	@Test
	void cleanCopiesTheBiomesOfARegistryInOrder() {
		List<Biome> all = new ArrayList<Biome>();
		Biome.field_185377_q.forEach(all::add);
		// List.of spreads the array clean returns, so it compares element by element, in order,
		// with a plain iteration of the registry.
		assertEquals(all, List.of(mcreator_pig.clean(Biome.field_185377_q)));
		assertEquals(all, List.of(mcreator_pig2.clean(Biome.field_185377_q)));
		// The mod's forest1 biome must be the registry's last.
		assertSame(mcreator_forest1.biome, all.get(all.size() - 1));
	}

	private static String tasks(EntityLiving pig) {
		List<String> tasks = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : pig.field_70714_bg.getEntries()) {
			tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		}
		return String.join(", ", tasks);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Requires exactly one entry, then matches its entity class, weight and group sizes.
	 */
	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, EntityEntry entry, int weight, int min, int max) {
		assertEquals(1, spawns.size());
		assertSame(entry.getEntityClass(), spawns.get(0).entityClass);
		assertEquals(weight, spawns.get(0).itemWeight);
		assertEquals(min, spawns.get(0).minGroupCount);
		assertEquals(max, spawns.get(0).maxGroupCount);
	}
}
