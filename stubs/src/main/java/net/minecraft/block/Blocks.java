// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** STONE */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	/** HAY_BLOCK */
	public static final Block field_150407_cf = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	/** WHEAT, the crop */
	public static final Block field_150464_aj = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
}
