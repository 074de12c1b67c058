// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name. The mod only passes it on.
package net.minecraft.world;

public class World {
}
