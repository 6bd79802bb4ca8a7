package team.teampotato.ExSFReborn;

import java.nio.file.Path;

import team.teampotato.ExSFReborn.fabric.ExSFRebornExpectPlatformImpl;

public class ExSFRebornExpectPlatform {
    /**
     * @return The config directory; a direct call stands in for the lookup by name.
     */
    public static Path getConfigDirectory() {
        // Always calls the fabric implementation, so Quilt starts also take their directory from
        // here.
        return ExSFRebornExpectPlatformImpl.getConfigDirectory();
    }
}
