/*
 * Immutable holder of the directory the SDK caches files in, set once at construction.
 */
package app.video.core.config;

import java.io.File;

/**
 * Where the video SDK keeps its cached files.
 */
public class CacheConfig {
    private final File cacheDir;

    public CacheConfig(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public File getCacheDir() {
        return cacheDir;
    }
}
