/*
 * Adds extra tooltip lines to each non-empty stack on the client: a category with an icon, a
 * rarity line colored per rarity constant, a colored durability line when the stack has
 * durability, and a source line. Registration happens once in onInitializeClient, after which the
 * callback appends to the given list in place, so these lines follow whatever is already there.
 * Category and source both depend only on whether the item is a class_1747.
 */
package Better.Tooltips.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class BetterTooltipsPlusClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register(this::getTooltip);
		
	}
	
	private void getTooltip(class_1799 stack, class_1792.class_9635 context, class_1836 flag, List<class_2561> lines) {
		// Returning before any add leaves the list unchanged when method_7960 is true.
		if (stack.method_7960()) return;

		class_1792 item = stack.method_7909();

		//  Category
		String category = getCategory(item);
		String categoryIcon = getCategoryIcon(category);
		
		lines.add(class_2561.method_43470(categoryIcon + " " + category)
		    .method_27692(class_124.field_1075));

		//  Rarity
		class_1814 rarity = stack.method_7932();
		// This switch has no default, so a class_1814 constant not listed here throws at runtime.
		class_124 rarityColor = switch (rarity) {
		    case field_8906 -> class_124.field_1068;
		    case field_8907 -> class_124.field_1060;
		    case field_8903 -> class_124.field_1075;
		    case field_8904 -> class_124.field_1076;
		};

		lines.add(class_2561.method_43470("★ " + rarity.name().toLowerCase())
		    .method_27692(rarityColor));

		//  Durability
		if (stack.method_7963()) { // has durability
		    int max = stack.method_7936();
		    int current = max - stack.method_7919();
		    // Division is done in double and then truncated: max 250 with method_7919 returning
		    // 100 gives current 150 and 60 percent, which picks field_1054.
		    int percent = (int) ((double) current / max * 100);

		    class_124 durColor = percent >= 70 ? class_124.field_1060 :
		                         percent >= 40 ? class_124.field_1054 :
		                         percent >= 15 ? class_124.field_1065 :
		                                         class_124.field_1061;

		    lines.add(class_2561.method_43470("🔧 Durability: ")
		        .method_27692(class_124.field_1080)
		        .method_10852(class_2561.method_43470(current + " / " + max + " (" + percent + "%)")
		            .method_27692(durColor)));
		}

		//  Source / Where to get it
		String source = getSource(item);
		lines.add(class_2561.method_43470("📥 Source: ")
		    .method_27692(class_124.field_1080)
		    .method_10852(class_2561.method_43470(source)
		        .method_27692(class_124.field_1078)));

	}
	private String getCategory(class_1792 item) {
		if (item instanceof class_1747) return "Block";
		return "Item";
	}
	
	/**
	 * Only the exact string Block gets the brick icon; every other category, including Item, gets
	 * the box.
	 */
	private String getCategoryIcon(String category) {
		switch (category) {
		case "Block" -> {
			return "🧱"; }
		default -> {
			return "📦"; }
		}
	}

    private String getSource(class_1792 item) {
        // Rough guess based only on whether the item is a block item
		if (item instanceof class_1747) return "Mined";
        return "Various";
    }

}
