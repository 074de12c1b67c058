// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls; the mod only passes it on.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
