// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
	final class_1814 rarity;
	final int maxDamage;

	public class_1792(class_1814 rarity, int maxDamage) {
		this.rarity = rarity;
		this.maxDamage = maxDamage;
	}

	public interface class_9635 {
	}
}
