// Stand-in for the host (Minecraft 1.8.9), not the real class: position, fire immunity and the hooks
// the mod overrides, with no simulation beyond a fall's damage.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public final World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Immune to fire. */
	public boolean field_70178_ae;
	public boolean burning;
	/** Fall damage taken so far. */
	public float fallDamage;

	public Entity(World world) {
		this.worldObj = world;
	}

	/** Lightning sets the entity on fire unless it is immune to fire. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		if (!field_70178_ae)
			burning = true;
	}

	/** Landing after a fall of the given distance: each block beyond the third deals damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, distance - 3) * damageMultiplier;
	}
}
