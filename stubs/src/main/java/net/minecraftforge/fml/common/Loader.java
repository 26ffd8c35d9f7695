// Stand-in for the host (Minecraft 1.8.9 with Forge), not the real class: starts a mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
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
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		Loader.side = side;
		Object instance = modClass.getDeclaredConstructor().newInstance();
		loadedMods.put(instance, mod.modid());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).getDeclaredConstructor().newInstance());
		}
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
		return instance;
	}
}
