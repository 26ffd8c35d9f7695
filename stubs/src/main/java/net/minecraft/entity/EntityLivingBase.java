// Stand-in for the host (Minecraft 1.8.9), not the real class: a living entity with its attribute
// map, sound hooks and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Builds the attribute map: max health and movement speed only. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	/** The entity's instance of the attribute, or null when its map does not hold it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Hurt sound; none by default. */
	protected String func_70621_aR() {
		return null;
	}

	/** Death sound; none by default. */
	protected String func_70673_aS() {
		return null;
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
	}
}
