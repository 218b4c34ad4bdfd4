/*
 * Manages an on-device file cache under the app's cache directory. The constructor builds the
 * directory tree through CacheDirectories, then uses the TTL from the shared AppConfig reference
 * to prune stale template files. The remaining methods look up, read, size, list and touch files
 * in that tree. The config is read through the AtomicReference at call time, so the constructor
 * and getWebViewCacheAssets see whatever config is current then.
 */
package storage.cache;

import android.content.Context;

import ad.unit.template.AppConfig;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileCache {

    private final CacheDirectories dirs;

    private final AtomicReference<AppConfig> configRef;

    /**
     * Cleanup runs once here. Any exception, including one from a null config, is logged and
     * swallowed, so construction still succeeds.
     */
    public FileCache(Context ctx, final AtomicReference<AppConfig> appCfg) {
        this.dirs = new CacheDirectories(ctx.getCacheDir());
        this.configRef = appCfg;
        try {
            long ttlDays = this.configRef.get().cacheTtlDays;
            // A TTL of 7 days gives a cutoff 604,800,000 ms before now, and files last modified
            // before that are removed.
            long cutoffTimestamp = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(ttlDays);
            File templateDirectory = new File(this.dirs.root, "templates");
            if (templateDirectory.exists()) {
                cleanDirectories(templateDirectory.listFiles(), cutoffTimestamp);
                // The ad-id file in the root is removed only when the templates directory exists.
                deleteAdIdFile(this.dirs);
            }
        } catch (Exception exception) {
            Logger2.logError("FileCache", "Exception while cleaning up templates directory at " + this.dirs.templates.getPath(), exception);
            exception.printStackTrace();
        }
    }

    private void deleteAdIdFile(CacheDirectories cacheDirectories) {
        File file = new File(cacheDirectories.root, ".adId");
        if (file.exists() && !file.delete()) {
            Logger2.logWarning("FileCache", "Unable to delete " + file.getPath());
        }
    }

    /**
     * Deletes the directory only when its listing succeeded and was empty. A null listing, from an
     * I/O error or a non-directory, leaves it in place.
     */
    private void deleteIfEmpty(File[] fileArr, File file) {
        if (fileArr != null && fileArr.length == 0 && !file.delete()) {
            Logger2.logWarning("FileCache", "Unable to delete " + file.getPath());
        }
    }

    /**
     * Each directory inside templates gets its old files deleted and is then re-listed, so it can
     * be removed if that left it empty. Plain files at this level are skipped.
     */
    private void cleanDirectories(File[] directories, long cutoffTimestamp) {
        if (directories == null) {
            return;
        }
        int length = directories.length;
        int i = 0;
        while (i < length) {
            File directory = directories[i];
            if (directory.isDirectory()) {
                deleteFilesOlderThan(directory.listFiles(), cutoffTimestamp);
                // The directory is listed again here because the earlier listing would still
                // include the files just deleted.
                deleteIfEmpty(directory.listFiles(), directory);
            }
            i++;
        }
    }

    private void deleteFilesOlderThan(File[] files, long cutoffTimestamp) {
        if (files == null) {
            return;
        }
        int length = files.length;
        for (int i = 0; i < length; i++) {
            File file = files[i];
            // This test applies to every entry, so a nested directory is removed only if it is
            // both older than the cutoff and already empty, because File.delete fails on non-empty
            // directories.
            if (file.lastModified() < cutoffTimestamp && !file.delete()) {
                Logger2.logWarning("FileCache", "Unable to delete " + file.getPath());
            }
        }
    }

    /**
     * Checks the images folder and returns false for a null name.
     */
    public boolean hasFile(String filename) {
        CacheDirectories cacheDirs = getCacheDirs();
        return !(cacheDirs.images == null || filename == null)
                && new File(getCacheDirs().images, filename).exists();
    }

    /**
     * Recursively sums file lengths in bytes. A null argument yields 0, and on an exception the
     * total accumulated so far in this call is returned.
     */
    public long getFolderSize(File folder) {
        long bytes = 0L;
        try {
            if (folder != null && folder.isDirectory()) {
                File[] files = folder.listFiles();
                if (files != null) {
                    for (File child : files) {
                        bytes += getFolderSize(child);
                    }
                }
            } else if (folder != null) {
                bytes = folder.length();
            }
        } catch (Exception e) {
            Logger2.logWarning("FileCache", "getFolderSize: " + e.toString());
        }
        return bytes;
    }

    public CacheDirectories getCacheDirs() {
        return this.dirs;
    }

    /**
     * Resolves the name in the videos folder and returns null when no such file exists.
     */
    public String getCachedFilePath(String filename) {
        File destination = new File(getCacheDirs().videos, filename);
        return destination.exists() ? destination.getPath() : null;
    }

    /**
     * Builds a JSON object with the total size of the root plus one entry per root child. Each
     * entry holds "<name>-size" and, for directories, a "count" of direct children. File.list
     * returns null for plain files, so those get no count.
     */
    public JSONObject getCacheSizes() {
        JSONObject object = new JSONObject();
        JsonUtil.put(object, ".chartboost-internal-folder-size", getFolderSize(this.dirs.root));
        File root = getCacheDirs().root;
        String[] names = root.list();
        if (names != null && names.length > 0) {
            for (String name : names) {
                File entry = new File(root, name);
                JSONObject sizeInfo = new JSONObject();
                JsonUtil.put(sizeInfo, entry.getName() + "-size", getFolderSize(entry));
                String[] children = entry.list();
                if (children != null) {
                    JsonUtil.put(sizeInfo, "count", children.length);
                }
                JsonUtil.put(object, entry.getName(), sizeInfo);
            }
        }
        return object;
    }

    /**
     * Returns null for a null file or for any read failure, which is logged.
     */
    public synchronized byte[] readFileBytes(File file) {
        if (file == null) {
            return null;
        } else {
            try {
                return IoUtils.readFile(file);
            } catch (Exception e) {
                Logger2.logError("FileCache", "Error loading cache from disk", e);
            }
            return null;
        }
    }

    /**
     * Lists file names from the videos folder, skipping the .nomedia marker and .tmp files.
     */
    public JSONArray listTemplates() {
        JSONArray array = new JSONArray();
        String[] names = getCacheDirs().videos.list();
        if (names != null) {
            for (String name : names) {
                if (!name.equals(".nomedia") && !name.endsWith(".tmp")) {
                    array.put(name);
                }
            }
        }
        return array;
    }

    /**
     * Reads the first byte and writes it back at offset 0, so the write updates the modification
     * time that age-based checks like deleteFilesOlderThan compare against.
     */
    public void touchFile(File path) {
        RandomAccessFile accessFile = null;
        try {
            accessFile = new RandomAccessFile(path, "rw");
            accessFile.seek(0);
            int read = accessFile.read();
            accessFile.seek(0);
            accessFile.write(read);
        } catch (FileNotFoundException e) {
            Logger2.logError("FileCache", "File not found when attempting to touch", e);
        } catch (IOException e) {
            Logger2.logError("FileCache", "IOException when attempting to touch file", e);
        } finally {
            // Closed in finally so the handle is released even when the read or write fails.
            if (accessFile != null) {
                try {
                    accessFile.close();
                } catch (IOException e) {
                    // ignore exception
                }
            }
        }
    }

    /**
     * For each configured folder name except templates, maps the name to an array of its file
     * names, leaving out .nomedia and .tmp. A missing folder maps to an empty array. Any exception
     * stops the loop and returns what was collected so far.
     */
    public JSONObject getWebViewCacheAssets() {
        JSONObject assets = new JSONObject();
        try {
            File root = getCacheDirs().root;
            for (String folderName : configRef.get().cacheFolderNames) {
                if (!folderName.equals("templates")) {
                    File folder = new File(root, folderName);
                    JSONArray fileList = new JSONArray();
                    if (folder.exists()) {
                        String[] names = folder.list();
                        if (names != null) {
                            for (String fileName : names) {
                                if (!fileName.equals(".nomedia") && !fileName.endsWith(".tmp")) {
                                    fileList.put(fileName);
                                }
                            }
                        }
                    }
                    JsonUtil.put(assets, folderName, fileList);
                }
            }
        } catch (Exception e) {
            Logger2.logWarning("FileCache", "getWebViewCacheAssets: " + e.toString());
        }
        return assets;
    }
}
