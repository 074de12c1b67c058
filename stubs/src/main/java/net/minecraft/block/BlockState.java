// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name. Each block has one state here.
package net.minecraft.block;

public class BlockState {
}
