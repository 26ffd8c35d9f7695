// Stand-in for the host (Minecraft 1.8.9 with Forge), not the real class.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** The side this initialisation runs on. */
	public Side getSide() {
		return side;
	}
}
