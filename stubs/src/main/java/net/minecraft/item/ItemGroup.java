// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The game's own Tools tab; its icon, the iron axe, is not in the stand-in. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(null, 0);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getPath */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab has a search bar */
	public boolean hasSearchBar() {
		return false;
	}
}
