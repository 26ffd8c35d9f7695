// Stand-in for the host (Minecraft 1.8.9), not the real class: a mob with AI tasks, experience and
// drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Experience dropped on death. */
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** Item dropped on death; none by default. */
	protected Item func_146068_u() {
		return null;
	}

	/** Living sound; none by default. */
	protected String func_70639_aQ() {
		return null;
	}

	/** A player's interaction; true when the mob handled it. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
