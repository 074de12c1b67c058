// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.item;

public class Items {
	/** BOWL */
	public static final Item field_151054_z = new Item(new Item.Properties());
	/** GOLDEN_CARROT */
	public static final Item field_151150_bK = new Item(new Item.Properties());
}
