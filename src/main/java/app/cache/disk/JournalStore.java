/*
 * Keeps an ordered set of cache files in memory and persists it by Java serialization to a journal
 * file under the cache directory's subDir. load merges the stored set into memory, the other calls
 * change memory only, and save writes the whole set back.
 */
package app.cache.disk;

import app.video.core.config.CacheConfig;
import app.video.core.util.FileUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class JournalStore implements CacheJournal<File> {

    private final CacheConfig   cache;
    private final String                         subDir;
    private       LinkedHashSet<File>            entries     = new LinkedHashSet<>();
    public static final   String                         JOURNAL_FILE_NAME = "cache_policy_journal";

    public JournalStore(@NonNull CacheConfig cache, @NonNull String subDir) {
        this.cache = cache;
        this.subDir = subDir;
    }

    private File journalFile() {
        File cd = new File(cache.getCacheDir(), subDir);
        // a plain file standing where the directory belongs is removed first
        if (cd.exists() && !cd.isDirectory())
            FileUtils.delete(cd);
        if (!cd.exists()) cd.mkdirs();
        return new File(cd, JOURNAL_FILE_NAME);
    }

    @Override
    public void load() {

        File jf = journalFile();

        Serializable o = (Serializable) FileUtils.readObject(jf);

        if (o == null) return;

        // Stored entries are appended to any already in memory; content that is not a Collection
        // causes the journal file to be deleted.
        if (o instanceof Collection) entries.addAll((Collection<? extends File>) o);

        else FileUtils.delete(jf);

    }

    @Override
    public void clear() {

        // Only memory is emptied; the journal file keeps the old entries until save runs.
        entries.clear();

    }

    @Override
    public List<File> snapshot() {
        return new ArrayList<>(entries);
    }

    @Override
    public void save() {

        FileUtils.writeObject(journalFile(), entries);

    }

    @Override
    public void add(@NonNull File key, long ts) {

        // re-adding moves an existing entry to the end of the order
        if (ts > 0) entries.remove(key);

        // With ts of 0 or less an existing key keeps its place, since LinkedHashSet.add does not
        // reorder; from [a, b], add(a, 5) gives [b, a] but add(a, 0) keeps [a, b].
        entries.add(key);

    }

    @Override
    public void remove(@NonNull File file) {
        entries.remove(file);
    }
}
