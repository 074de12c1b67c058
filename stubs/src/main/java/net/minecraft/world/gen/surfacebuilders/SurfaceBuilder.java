// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/** DEFAULT */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/** configured */
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder();
	}
}
