// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name. The game's mobs are not in the stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			// Minecraft marks the biome as a player spawn here; this stub changes nothing.
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
