// Stand-in for the host (Minecraft 1.8.9), not the real class: an attribute key.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
