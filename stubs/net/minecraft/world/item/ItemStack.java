// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}

	/**
	 * No count here; Minecraft also counts zero as empty.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}
}
