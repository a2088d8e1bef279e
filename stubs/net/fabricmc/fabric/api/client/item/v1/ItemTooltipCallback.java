// Stand-in for Fabric API's item tooltip event.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.*;

import net.minecraft.*;

public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(class_1799 stack, class_1792.class_9635 context, class_1836 type, List<class_2561> lines);

	class Event extends ArrayList<ItemTooltipCallback> {
		public void register(ItemTooltipCallback callback) {
			add(callback);
		}

		public ItemTooltipCallback invoker() {
			return (stack, context, type, lines) -> forEach(c -> c.getTooltip(stack, context, type, lines));
		}
	}
}
