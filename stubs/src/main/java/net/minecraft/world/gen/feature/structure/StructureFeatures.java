// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/** VILLAGE_PLAINS */
	public static final StructureFeature field_244154_t = new StructureFeature();
}
