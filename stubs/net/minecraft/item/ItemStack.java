// Plain stand-in for Minecraft's ItemStack: a number of one block.
package net.minecraft.item;

public class ItemStack {
	final String block;
	final int size;

	public ItemStack(String block, int size) {
		this.block = block;
		this.size = size;
	}

	public String toString() {
		return size + " " + block;
	}
}
