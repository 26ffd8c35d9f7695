// Stand-in for the host (Minecraft 1.8.9), not the real class: the client, which a dedicated server
// does not have.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	/** The running client; on a dedicated server there is none and this class does not exist. */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client-only; this is a " + Loader.side);
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
