// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	/** configure */
	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement();
	}
}
