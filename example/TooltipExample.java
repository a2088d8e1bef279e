// Example host: starts the mod as Fabric Loader does and prints each stack's tooltip.
import java.util.*;

import Better.Tooltips.Plus;
import Better.Tooltips.client.BetterTooltipsPlusClient;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;

public class TooltipExample {
	public static void main(String[] args) {
		new Plus().onInitialize();
		new BetterTooltipsPlusClient().onInitializeClient();
		// Each argument reads kind:rarity:count:maxDamage:damage, such as item:epic:1:250:51; a
		// block still needs a maxDamage placeholder because the damage field is always parsed.
		for (String arg : args) {
			String[] a = arg.split(":");
			// Names map by position onto the enum constants; an unknown name gives -1 and throws.
			class_1814 rarity = class_1814.values()[List.of("common", "uncommon", "rare", "epic").indexOf(a[1])];
			class_1792 item = a[0].equals("block") ? new class_1747(rarity) : new class_1792(rarity, Integer.parseInt(a[3]));
			List<class_2561> lines = new ArrayList<>();
			// Context and type are passed as null to every registered callback.
			ItemTooltipCallback.EVENT.invoker().getTooltip(new class_1799(item, Integer.parseInt(a[2]), Integer.parseInt(a[4])), null, null, lines);
			System.out.println(arg + " " + lines);
		}
	}
}
