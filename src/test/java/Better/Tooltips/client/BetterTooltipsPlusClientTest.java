/*
 * Checks the lines the client initializer adds by firing the stub tooltip event on built stacks
 * and comparing the printed line list. The static block registers callbacks once per class load;
 * the event is one shared static list, so initializing again would run each callback twice and
 * double every line.
 */
package Better.Tooltips.client;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;

public class BetterTooltipsPlusClientTest {

	static {
		new BetterTooltipsPlusClient().onInitializeClient();
	}

	private static String tooltip(class_1792 item, int count, int damage) {
		List<class_2561> lines = new ArrayList<>();
		ItemTooltipCallback.EVENT.invoker().getTooltip(new class_1799(item, count, damage), null, null, lines);
		return lines.toString();
	}

	@Test
	public void addsTooltipLines() {
		assertEquals("[[aqua]🧱 Block, [aqua]★ field_8903, [gray]📥 Source: [blue]Mined]",
				tooltip(new class_1747(class_1814.field_8903), 1, 0));
		// Remaining is 250 - 51 = 199, and 199 / 250 is 79.6%, shown truncated as 79.
		assertEquals("[[aqua]📦 Item, [light_purple]★ field_8904, [gray]🔧 Durability: [green]199 / 250 (79%), "
				+ "[gray]📥 Source: [blue]Various]", tooltip(new class_1792(class_1814.field_8904, 250), 1, 51));
		// A count of 0 makes the stack empty, so nothing is added.
		assertEquals("[]", tooltip(new class_1792(class_1814.field_8906, 0), 0, 0));
	}

	@Test
	public void coloursRarityAndDurabilityBands() {
		String[] rarities = {"[white]★", "[green]★", "[aqua]★", "[light_purple]★"};
		for (class_1814 rarity : class_1814.values())
			assertTrue(tooltip(new class_1792(rarity, 0), 1, 0).contains(rarities[rarity.ordinal()]));
		int[] damages = {30, 31, 60, 61, 85, 86};
		// With max damage 100 the remaining value equals the percent, so these pairs pin the band
		// edges at 70, 40 and 15.
		String[] bands = {"[green]70", "[yellow]69", "[yellow]40", "[gold]39", "[gold]15", "[red]14"};
		for (int i = 0; i < 6; i++)
			assertTrue(tooltip(new class_1792(class_1814.field_8906, 100), 1, damages[i]).contains(bands[i] + " / "));
	}
}
