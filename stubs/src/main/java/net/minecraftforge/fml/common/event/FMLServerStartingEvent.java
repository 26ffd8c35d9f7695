// Stand-in for the host (Minecraft 1.8.9 with Forge), not the real class.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
