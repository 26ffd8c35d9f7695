// Stand-in for the host (Minecraft 1.8.9), not the real class: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
}
