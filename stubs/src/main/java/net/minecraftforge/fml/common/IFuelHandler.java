// Stand-in for the host (Minecraft 1.8.9 with Forge), not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time of the stack in ticks; 0 when it is not fuel. */
	int getBurnTime(ItemStack fuel);
}
