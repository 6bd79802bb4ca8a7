package team.teampotato.ExSFReborn.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExampleExpectPlatformImpl {
    /**
     * Fabric implementation: returns the loader's config directory.
     */
    public static Path getConfigDirectory() {
        // The directory is fetched from the loader on every call rather than cached.
        return FabricLoader.getInstance().getConfigDir();
    }
}
