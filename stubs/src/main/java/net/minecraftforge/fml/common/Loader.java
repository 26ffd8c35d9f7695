// Stand-in for the host (Minecraft 1.8.9 with Forge), not the real class: starts the @Mod class of a
// mod jar on one side, prints what the mod left with the host and, on the client, draws each mob once.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The side this host runs as; null until a mod is started. */
	public static Side side;
	private static final Map<Object, String> loadedMods = new IdentityHashMap<Object, String>();

	/** The mod id of a loaded mod instance; anything else is refused. */
	public static String modIdOf(Object mod) {
		String modId = loadedMods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException(mod + " is not a loaded @Mod instance");
		return modId;
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side, then calls
	 * its @Mod.EventHandler methods: pre-initialisation, initialisation, server starting.
	 */
	public static void start(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.side = side;
		Object instance = modClass.getDeclaredConstructor().newInstance();
		loadedMods.put(instance, mod.modid());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored here, so the field always gets this mod's own
			// instance, whereas Forge fills it with the instance of the mod whose id that value
			// names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).getDeclaredConstructor().newInstance());
		}
		// These three events go out back to back at start on either side; Forge also posts
		// FMLPostInitializationEvent after initialisation, and posts server starting only when a
		// server actually starts, not while mods load.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass()) {
					System.out.println("[" + side + "] " + mod.modid() + "." + handler.getName() + "("
							+ event.getClass().getSimpleName() + ")");
					handler.invoke(instance, event);
				}
	}

	/** Arguments: the mod jar and the side, client or server. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("Usage: java -jar host-standin-1.8.9.jar <mod jar> client|server");
			System.exit(2);
		}
		File jar = new File(args[0]);
		ClassLoader classes = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> modClasses = new ArrayList<Class<?>>();
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class")) {
					Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
					if (found.isAnnotationPresent(Mod.class))
						modClasses.add(found);
				}
			}
		}
		if (modClasses.isEmpty())
			throw new IllegalArgumentException("No @Mod class in " + jar);
		for (Class<?> modClass : modClasses)
			start(modClass, Side.valueOf(args[1].toUpperCase()));
		System.out.println("Entities:");
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityRegistry.globalIds.entrySet())
			System.out.println("  " + entity.getKey() + " " + entity.getValue().getName() + ": "
					+ EntityRegistry.modEntities.get(entity.getValue()));
		System.out.println("Spawn eggs:");
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("  " + egg);
		System.out.println("Spawn entries:");
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
					System.out.println("  " + biome.biomeName + ", " + type + ": " + entry);
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
		System.out.println("Fuel handlers: " + classNames(GameRegistry.fuelHandlers));
		System.out.println("World generators (weight):");
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("  " + generator.getKey().getClass().getName() + " (" + generator.getValue() + ")");
		System.out.println("GUI handlers:");
		for (Map.Entry<String, ?> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("  " + handler.getKey() + ": " + handler.getValue().getClass().getName());
		System.out.println("Event listeners: " + classNames(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("OBJ domains: " + OBJLoader.instance.domains);
		if (side == Side.CLIENT) {
			System.out.println("Drawn:");
			for (String drawn : drawMobs())
				System.out.println("  " + drawn);
		}
	}

	private static List<String> classNames(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}

	/**
	 * Creates one mob of each class that has a renderer, in an overworld, and draws it once through
	 * that renderer. Answers, per mob, the texture and how many of its model's parts were drawn.
	 */
	public static List<String> drawMobs() throws Exception {
		List<String> drawn = new ArrayList<String>();
		World overworld = new World(new WorldProvider(0));
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			RenderLiving render = (RenderLiving) renderer.getValue();
			Object texture = render.doRender(renderer.getKey().getConstructor(World.class).newInstance(overworld));
			int parts = 0;
			for (ModelRenderer part : render.mainModel.boxList)
				if (part.timesDrawn > 0)
					parts++;
			drawn.add(renderer.getKey().getSimpleName() + ": " + texture + ", " + parts + " of "
					+ render.mainModel.boxList.size() + " model parts drawn");
		}
		return drawn;
	}
}
