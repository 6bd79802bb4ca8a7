/*
 * Quilt entrypoint that hands mod startup to the shared ExSFReborn initializer when the loader
 * calls it.
 */
package team.teampotato.ExSFReborn.quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

import team.teampotato.ExSFReborn.ExSFReborn;

public class ExSFRebornModQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // The ModContainer is not passed on.
        ExSFReborn.init();
    }
}
