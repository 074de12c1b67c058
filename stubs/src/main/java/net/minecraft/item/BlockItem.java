// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** The item of the block: from now on the block's stacks hold it. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
