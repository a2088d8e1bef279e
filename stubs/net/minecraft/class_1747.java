// Stand-in for the game's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_1814 rarity) {
		super(rarity, 0);
	}
}
