// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	private final int room;

	public PlayerInventory(int room) {
		this.room = room;
	}

	/** addItemStackToInventory: false when there is no room */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.size() < room && field_70462_a.add(stack);
	}
}
