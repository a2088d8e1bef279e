/*
 * Common entry point; onInitialize is empty, so it does nothing.
 */
package Better.Tooltips;

import net.fabricmc.api.ModInitializer;

public class Plus implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
