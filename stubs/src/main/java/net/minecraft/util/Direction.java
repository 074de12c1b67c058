// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name. Only the horizontal sides.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x;
	private final int z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	/** getOpposite: the sides are declared in opposite pairs */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
