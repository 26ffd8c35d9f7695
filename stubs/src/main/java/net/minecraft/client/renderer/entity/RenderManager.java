// Stand-in for the host (Minecraft 1.8.9), not the real class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
