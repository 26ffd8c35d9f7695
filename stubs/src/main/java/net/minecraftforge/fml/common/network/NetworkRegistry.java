// Stand-in for the host (Minecraft 1.8.9 with Forge), not the real class: keeps one GUI handler per
// loaded mod.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public enum NetworkRegistry {
	INSTANCE;

	/** GUI handlers by mod id. */
	public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(Loader.modIdOf(mod), handler);
	}
}
