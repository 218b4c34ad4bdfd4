/*
 * Describes one cached file. path and resolve both join directory and id: path as a relative
 * string, resolve as a File under a cache root.
 */
package ad.unit.template;

import java.io.File;

/**
 * A file of an ad unit: the cache folder it goes in, its name there (its id), and where it is
 * downloaded from.
 */
public class Asset {
    public final String directory;
    public final String id;
    public final String url;
    public final String path;

    public Asset(String directory, String filename, String url) {
        this.directory = directory;
        this.id = filename;
        this.url = url;
        // Example: directory "videos" and filename "a.mp4" give the path "videos/a.mp4".
        this.path = directory + "/" + filename;
    }

    /** The file under the given cache root. */
    public File resolve(File cacheDir) {
        return new File(new File(cacheDir, directory), id);
    }
}
