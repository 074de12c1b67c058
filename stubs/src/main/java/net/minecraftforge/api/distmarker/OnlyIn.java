// Stand-in of Forge 36 for Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
