/*
 * Implementations keep keys with timestamps in insertion order, and load and save move them to and
 * from storage.
 */
package app.cache.disk;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * An ordered record of cache entries, oldest first, that can be saved and loaded again.
 */
public interface CacheJournal<T> {

    void load();

    void clear();

    List<T> snapshot();

    void save();

    void add(@NonNull T key, long ts);

    void remove(@NonNull T key);
}
