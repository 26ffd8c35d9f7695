// Stand-in for the host (Minecraft 1.8.9), not the real class: an AI task, which here only keeps its
// settings.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
