// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * A second name overwrites here, where Forge throws.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
