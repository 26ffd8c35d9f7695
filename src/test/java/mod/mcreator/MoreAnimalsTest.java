/*
 * Starts the mod once as a dedicated server and checks what start-up leaves in the host's
 * registries: handler order, proxy, event listener, entity ids, spawn eggs, spawn entries, fuel,
 * world generation and GUI handler. Each mob is also built in a bare overworld so its attributes,
 * AI tasks, sounds, drop and hooks can be checked. ClientStartTest reuses the static helpers start
 * and assertStarted to run the same start on the client side. Every test reads the static state
 * that the single start filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.function.UnaryOperator;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server starts it. */
public class MoreAnimalsTest {
	/**
	 * The stub biome list shows that this field is the Ocean biome, where three of the water mobs
	 * are expected to spawn.
	 */
	private static final BiomeGenBase OCEAN = BiomeGenBase.field_76771_b;
	/**
	 * Provider id 0 is the overworld, so the generator test's surface branch would apply to this
	 * world.
	 */
	private static final World OVERWORLD = new World(new WorldProvider(0));
	private static List<String> printed;
	private static MoreAnimals mod;

	/**
	 * Runs once for the class, so the loader starts the mod a single time and every test shares
	 * the result.
	 */
	@BeforeClass
	public static void startOnServer() throws Exception {
		printed = start(Side.SERVER);
		// Read only after the start, because the loader fills the instance during start-up.
		mod = MoreAnimals.instance;
	}

	/** Starts the mod through the host's loader on the side; answers the lines the loader printed. */
	static List<String> start(Side side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		// Captures everything the loader prints, with auto-flush on, so no line is still buffered
		// when the text is split.
		System.setOut(new PrintStream(lines, true));
		try {
			Loader.start(MoreAnimals.class, side);
		} finally {
			// Restored in finally, so a failing start does not leave System.out captured for later
			// tests.
			System.setOut(out);
		}
		// \R matches any line break, so \n and \r\n output split alike; if nothing was printed,
		// the list holds one empty string and assertStarted fails.
		return Arrays.asList(lines.toString().split("\\R"));
	}

	/** Instance and proxy filled, the handlers called in the host's order, the global events registered. */
	static void assertStarted(List<String> printed, Side side, Class<?> proxy) {
		// Exactly three lines in this order: any extra printed line, or a handler that runs twice,
		// fails the comparison.
		assertEquals(Arrays.asList("[" + side + "] MoreAnimals.preInit(FMLPreInitializationEvent)",
				"[" + side + "] MoreAnimals.load(FMLInitializationEvent)",
				"[" + side + "] MoreAnimals.serverLoad(FMLServerStartingEvent)"), printed);
		assertSame(proxy, MoreAnimals.proxy.getClass());
		// Exactly one listener, so registering the global events twice would fail here.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMoreAnimals);
	}

	@Test
	public void dedicatedServerStartsWithTheCommonProxyAndNoClientParts() {
		assertStarted(printed, Side.SERVER, CommonProxyMoreAnimals.class);
		// On a dedicated server the proxy registers no renderers and no OBJ domain is added;
		// ClientStartTest expects the opposite.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.instance.domains.isEmpty());
	}

	@Test
	public void eachMobHasOneIdForRegistrationsAndEggAndASpawnEntry() {
		// Arguments are class, name, id, the two egg colours, creature type, expected spawn text
		// as "weight, min-max" and biome; for example "20, 3-30" means weight 20 and groups of 3
		// to 30.
		assertRegistered(mcreator_girafe.Entitygirafe.class, "girafe", mcreator_girafe.mobid, 0xcc6600, 0x764a09,
				EnumCreatureType.CREATURE, "20, 3-30", BiomeGenBase.field_76772_c);
		assertRegistered(mcreator_poissonClown.EntitypoissonClown.class, "poissonClown", mcreator_poissonClown.mobid,
				0xFF6600, 0xffffff, EnumCreatureType.WATER_CREATURE, "20, 3-30", OCEAN);
		assertRegistered(mcreator_dauphin.Entitydauphin.class, "dauphin", mcreator_dauphin.mobid, 0x666666, 0x999999,
				EnumCreatureType.WATER_CREATURE, "20, 3-30", OCEAN);
		assertRegistered(mcreator_pingouin.Entitypingouin.class, "pingouin", mcreator_pingouin.mobid, 0x000000,
				0xFFFFFF, EnumCreatureType.CREATURE, "20, 3-30", BiomeGenBase.field_76774_n);
		assertRegistered(mcreator_meduse.Entitymeduse.class, "meduse", mcreator_meduse.mobid, 0x660066, 0xCC00CC,
				EnumCreatureType.WATER_CREATURE, "80, 3-5", OCEAN);
		// Five ids in a set of size five means no two mobs share an id.
		assertEquals(5, new HashSet<Integer>(Arrays.asList(mcreator_girafe.mobid, mcreator_poissonClown.mobid,
				mcreator_dauphin.mobid, mcreator_pingouin.mobid, mcreator_meduse.mobid)).size());
	}

	private static void assertRegistered(Class<? extends EntityLiving> mob, String name, int id, int primary,
			int secondary, EnumCreatureType type, String spawn, BiomeGenBase biome) {
		// The global id must map back to this class, which ties the id to the mob.
		assertSame(mob, EntityRegistry.globalIds.get(id));
		assertEquals(name + " id " + id + " of MoreAnimals, range 64, frequency 1, velocity updates true",
				EntityRegistry.modEntities.get(mob).toString());
		// The egg is looked up under the same id, and its spawnedID must equal it as well.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, primary, secondary),
				Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
		List<String> entries = new ArrayList<String>();
		// Filtering by class matters because Ocean holds three water mobs, so only this mob's
		// entries are kept.
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
			if (entry.entityClass == mob)
				entries.add(entry.toString());
		// Exactly one entry: registering the spawn twice would give two and fail.
		assertEquals(Arrays.asList(mob.getSimpleName() + " weight " + spawn), entries);
	}

	@Test
	public void mobsGetTheirAttributesAiSoundsAndDrops() {
		// Each mob is built in the plain overworld with no simulation, so only its constructor and
		// overrides are exercised.
		mcreator_girafe.Entitygirafe girafe = new mcreator_girafe.Entitygirafe(OVERWORLD);
		assertLiving(girafe, "5 Wander 0.8, 5 Swimming, 5 LookIdle, 5 WatchClosest EntityPlayer 6.0");
		assertHooks(Items.field_151116_aA, "mob.horse.breathe", girafe.func_146068_u(), girafe.func_70639_aQ(),
				girafe.func_70621_aR(), girafe.func_70673_aS(), girafe.func_70599_aP(), girafe.func_70085_c(null));
		mcreator_pingouin.Entitypingouin pingouin = new mcreator_pingouin.Entitypingouin(OVERWORLD);
		// Differs from the girafe only in the swimming priority, 10 instead of 5.
		assertLiving(pingouin, "5 Wander 0.8, 10 Swimming, 5 LookIdle, 5 WatchClosest EntityPlayer 6.0");
		assertHooks(Items.field_151115_aP, "mob.bat.loop", pingouin.func_146068_u(), pingouin.func_70639_aQ(),
				pingouin.func_70621_aR(), pingouin.func_70673_aS(), pingouin.func_70599_aP(), pingouin.func_70085_c(null));
		mcreator_poissonClown.EntitypoissonClown clown = new mcreator_poissonClown.EntitypoissonClown(OVERWORLD);
		assertLiving(clown, "10 Swimming");
		assertHooks(Items.field_151115_aP, "liquid.water", clown.func_146068_u(), clown.func_70639_aQ(),
				clown.func_70621_aR(), clown.func_70673_aS(), clown.func_70599_aP(), clown.func_70085_c(null));
		mcreator_dauphin.Entitydauphin dauphin = new mcreator_dauphin.Entitydauphin(OVERWORLD);
		assertLiving(dauphin, "10 Swimming");
		assertHooks(Items.field_151115_aP, "liquid.water", dauphin.func_146068_u(), dauphin.func_70639_aQ(),
				dauphin.func_70621_aR(), dauphin.func_70673_aS(), dauphin.func_70599_aP(), dauphin.func_70085_c(null));
		mcreator_meduse.Entitymeduse meduse = new mcreator_meduse.Entitymeduse(OVERWORLD);
		assertLiving(meduse, "10 Swimming");
		assertHooks(Items.field_151115_aP, "liquid.water", meduse.func_146068_u(), meduse.func_70639_aQ(),
				meduse.func_70621_aR(), meduse.func_70673_aS(), meduse.func_70599_aP(), meduse.func_70085_c(null));
	}

	/** Attributes, experience, fire, AI and the death, lightning and fall hooks. */
	private static void assertLiving(EntityLiving mob, String tasks) {
		// A delta of 0 demands exact equality: max health must be 10 and movement speed 0.25.
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		// Creatures and water mobs have no attack damage, so the mob's guard skips it.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The mob must drop 3 experience, be open to fire, and keep its AI switched on.
		assertEquals(3, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		assertFalse(mob.noAI);
		List<String> described = new ArrayList<String>();
		for (EntityAITaskEntry entry : mob.field_70714_bg.taskEntries) {
			EntityAIBase task = entry.action;
			// Strips the EntityAI prefix, so EntityAIWander at priority 5 with speed 0.8 becomes
			// "5 Wander 0.8".
			String text = entry.priority + " " + task.getClass().getSimpleName().substring("EntityAI".length());
			if (task instanceof EntityAIWander)
				text += " " + ((EntityAIWander) task).speed;
			if (task instanceof EntityAIWatchClosest)
				text += " " + ((EntityAIWatchClosest) task).watchedClass.getSimpleName() + " "
						+ ((EntityAIWatchClosest) task).maxDistance;
			described.add(text);
		}
		// The tasks are compared as one joined string, so their order of registration matters as
		// well as their priorities.
		assertEquals(tasks, String.join(", ", described));
		// A fall of 10 with multiplier 1 deals max(0, 10 - 3) * 1 = 7.
		mob.func_180430_e(10F, 1F);
		assertEquals(7F, mob.fallDamage, 0);
		// The bolt sets the mob burning only because it is not immune to fire, as checked above.
		mob.func_70077_a(new EntityLightningBolt(OVERWORLD));
		assertTrue(mob.burning);
		mob.func_70645_a(new DamageSource());
		assertTrue(mob.dead);
	}

	private static void assertHooks(Item drop, String sound, Item dropped, String living, String hurt, String death,
			float volume, boolean interacted) {
		assertSame(drop, dropped);
		// Living, hurt and death sounds must all be the same string.
		assertEquals(Arrays.asList(sound, sound, sound), Arrays.asList(living, hurt, death));
		assertEquals(1F, volume, 0);
		// The mob must report the interaction as handled even though the player passed in is null.
		assertTrue(interacted);
	}

	@Test
	public void registeredFuelHandlerBurnsNothing() {
		// The mod itself must be the only fuel handler.
		assertEquals(Arrays.<IFuelHandler>asList(mod), GameRegistry.fuelHandlers);
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151115_aP)));
		// A null stack must give 0 rather than throw.
		assertEquals(0, fuel.getBurnTime(null));
	}

	@Test
	public void generatorCallsNetherHooksInTheNetherAndSurfaceHooksInTheOverworld() {
		// The mod itself is the registered world generator, stored with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		final List<String> calls = new ArrayList<String>();
		// Replaces each mob on the shared instance with a recorder, so the generator's calls to
		// the mobs can be seen.
		mod.girafe = new mcreator_girafe() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("girafe nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("girafe surface " + x + " " + z);
			}
		};
		mod.poissonClown = new mcreator_poissonClown() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("poissonClown nether");
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("poissonClown surface");
			}
		};
		mod.dauphin = new mcreator_dauphin() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("dauphin nether");
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("dauphin surface");
			}
		};
		mod.pingouin = new mcreator_pingouin() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("pingouin nether");
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("pingouin surface");
			}
		};
		mod.meduse = new mcreator_meduse() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("meduse nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("meduse surface " + x + " " + z);
			}
		};
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Dimensions -1, 0 and 1: the Nether calls the nether hooks, the overworld calls the
		// surface hooks, and dimension 1 calls neither, so the expected list has one batch of
		// each.
		for (int dimension = -1; dimension <= 1; dimension++)
			generator.generate(new Random(), 3, -2, new World(new WorldProvider(dimension)), null, null);
		// Chunk 3, -2 reaches the hooks as block coordinates 48, -32, that is, each chunk
		// coordinate times 16; the Nether batch comes first because dimension -1 runs first.
		assertEquals(Arrays.asList("girafe nether 48 -32", "poissonClown nether", "dauphin nether", "pingouin nether",
				"meduse nether 48 -32", "girafe surface 48 -32", "poissonClown surface", "dauphin surface",
				"pingouin surface", "meduse surface 48 -32"), calls);
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() {
		// The GUI handler is looked up by the mod id.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(MoreAnimals.MODID);
		assertTrue(gui instanceof MoreAnimals.GuiHandler);
		// For GUI id 0, both sides must answer null, so no screen or container opens.
		assertNull(gui.getServerGuiElement(0, null, OVERWORLD, 0, 64, 0));
		assertNull(gui.getClientGuiElement(0, null, OVERWORLD, 0, 64, 0));
	}

	@Test
	public void cleanDropsNullsKeepsOrderAndLeavesTheInput() {
		BiomeGenBase plains = BiomeGenBase.field_76772_c;
		BiomeGenBase[] biomes = { OCEAN, null, plains, null };
		// Runs the same check against every mob class's static clean.
		for (UnaryOperator<BiomeGenBase[]> clean : Arrays.<UnaryOperator<BiomeGenBase[]>>asList(mcreator_girafe::clean,
				mcreator_poissonClown::clean, mcreator_dauphin::clean, mcreator_pingouin::clean, mcreator_meduse::clean)) {
			assertArrayEquals(new BiomeGenBase[] { OCEAN, plains }, clean.apply(biomes));
			// The input still holds its nulls afterwards, so clean must build a new array rather
			// than compact the one it was given.
			assertArrayEquals(new BiomeGenBase[] { OCEAN, null, plains, null }, biomes);
		}
	}
}
