// Stand-in for the host (Minecraft 1.8.9 with Forge), not the real class: keeps its listeners and
// posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/** Accepts any object, including one that subscribes to no event. */
	public void register(Object target) {
		listeners.add(target);
	}
}
