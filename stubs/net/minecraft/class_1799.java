// Stand-in for the game's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, int count, int damage) {
	/**
	 * The game also counts air stacks as empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_1814 method_7932() {
		return item.rarity;
	}

	public boolean method_7963() {
		return item.maxDamage > 0;
	}

	public int method_7936() {
		return item.maxDamage;
	}

	public int method_7919() {
		return damage;
	}
}
