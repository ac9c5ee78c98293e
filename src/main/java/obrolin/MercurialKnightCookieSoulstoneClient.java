/*
 * Client-only entry point, loaded only in the client environment because of @Environment;
 * onInitializeClient does nothing.
 */
package obrolin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MercurialKnightCookieSoulstoneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-specific initialization needed
    }
}
