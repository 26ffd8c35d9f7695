// Stand-in for the host (Minecraft 1.8.9), not the real class.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** -1 is the Nether, 0 the overworld. */
	public int func_177502_q() {
		return dimensionId;
	}
}
