/*
 * Fabric main entrypoint; initialising runs ModItems.register, which the test expects to add six
 * multitools.
 */
package at.dranerix.multitoolmod;

import at.dranerix.multitoolmod.item.ModItems;
import net.fabricmc.api.ModInitializer;

public class MultitoolMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.register();
    }
}
