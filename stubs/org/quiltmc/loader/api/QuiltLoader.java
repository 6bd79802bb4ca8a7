// Stand-in for Quilt Loader, run from the game folder.
package org.quiltmc.loader.api;

import java.nio.file.Path;

public class QuiltLoader {
    public static Path getConfigDir() {
        return Path.of("config").toAbsolutePath();
    }
}
