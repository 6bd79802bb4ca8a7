// Stand-in for Quilt Loader's mod handle.
package org.quiltmc.loader.api;

public interface ModContainer {
}
