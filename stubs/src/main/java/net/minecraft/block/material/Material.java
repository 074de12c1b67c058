// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** ORGANIC */
	public static final Material field_151577_b = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
}
