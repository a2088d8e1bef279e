// Stand-in for the game's Formatting.
package net.minecraft;

public enum class_124 {
	field_1068, field_1060, field_1075, field_1076, field_1054, field_1065, field_1061, field_1080, field_1078;

	@Override
	public String toString() {
		// The game's Formatting prints section-sign codes instead.
		return "white green aqua light_purple yellow gold red gray blue".split(" ")[ordinal()];
	}
}
