// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/** fixed */
	public static FeatureSpread func_242252_a(int value) {
		// The value is dropped; Minecraft's fixed spread keeps it as its base.
		return new FeatureSpread();
	}
}
