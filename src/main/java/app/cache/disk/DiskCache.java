/*
 * Declares a file-backed cache store: mapping a string key to a file, checking existence and
 * length, setting timestamps, marking use, listing, deleting one entry, and evicting or clearing
 * all.
 */
package app.cache.disk;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface DiskCache {


    boolean exists(@NonNull File key);

    void touch(@NonNull File cacheFile, long ts);

    void setTimestamp(@NonNull File file, long ts);

    @NonNull
    File getCacheFile(@NonNull File dir);

    @NonNull
    List<File> listFiles();

    @NonNull
    File fileFor(@NonNull String key) throws IOException;

    long length(@NonNull File key);

    void delete(@NonNull File key);

    void evictAll();

    void markUsed(@NonNull File key);

    boolean isUsed(@NonNull File key);

    void clear();
}
