// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by;
	/** what the player dropped into the world */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final boolean creative;

	public PlayerEntity(boolean creative, int inventoryRoom) {
		this.creative = creative;
		this.field_71071_by = new PlayerInventory(inventoryRoom);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return creative;
	}

	/** dropItem */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
