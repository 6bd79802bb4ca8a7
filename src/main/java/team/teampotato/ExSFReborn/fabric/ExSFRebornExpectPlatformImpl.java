package team.teampotato.ExSFReborn.fabric;

import java.nio.file.Path;

import org.quiltmc.loader.api.QuiltLoader;

/**
 * Platform implementation looked up by package and name; its static methods must match the common
 * module's declarations exactly or resolution fails.
 */
public class ExSFRebornExpectPlatformImpl {
    /**
     * @return The config files directory for the currently loaded Fabric/Quilt instance.
     */
    public static Path getConfigDirectory() {
        return QuiltLoader.getConfigDir();
    }
}
