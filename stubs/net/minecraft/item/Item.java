// Stand-in for Minecraft's Item, so the mod builds and runs without the host.
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
