// Stand-in for Minecraft's ItemStack, so the mod builds and runs without the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final int count, metadata;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this.block = block;
		this.count = count;
		this.metadata = metadata;
	}

	public String toString() {
		return count + " " + block + "@" + metadata;
	}
}
