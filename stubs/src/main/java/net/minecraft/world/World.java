// Stand-in for the host (Minecraft 1.8.9), not the real class: a world is only its provider here,
// with no simulation.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
