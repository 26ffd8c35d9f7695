// Stand-in for the host (Minecraft 1.8.9), not the real class: the spawn-egg map.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

		@Override
		public String toString() {
			return String.format("egg for id %d, colours 0x%06X and 0x%06X", spawnedID, primaryColor, secondaryColor);
		}
	}
}
