/*
 * Holds the FileCache given at construction, exposed as a final public field.
 */
package network;

import storage.cache.FileCache;

/**
 * The cache that impressions read their files from.
 */
public class AdContext {
    public final FileCache cache;

    public AdContext(FileCache cache) {
        this.cache = cache;
    }
}
