/*
 * Fabric mod entry point, which delegates its startup work to ExSFReborn.init.
 */
package team.teampotato.ExSFReborn.fabric;

import net.fabricmc.api.ModInitializer;

import team.teampotato.ExSFReborn.ExSFReborn;

public class ExampleModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ExSFReborn.init();
    }
}
