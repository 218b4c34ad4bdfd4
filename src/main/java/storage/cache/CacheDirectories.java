package storage.cache;

import java.io.File;

public class CacheDirectories {

    /** The cache directory that subdirectories are located within */
    public final File root;

    /** The folder storing image cache files */
    public final File images;

    /** The folder storing video cache files */
    public final File videos;

    /** The folder storing template cache files */
    public final File templates;

    /**
     * Uses the given directory as the parent of the top level cache container, and creates all subfolders as needed.
     *
     * @param cacheDirectory directory in which the top level cache directory is created
     */
    public CacheDirectories(final File cacheDirectory) {
        // The root uses mkdirs so missing parents are created, while subfolders use a single
        // mkdir.
        root = new File(cacheDirectory, ".chartboost");

        if (!root.exists()) {
            root.mkdirs();
        }

        // Creation results are ignored, so the fields are set even when a folder could not be
        // made.
        createDir(root, "css");
        createDir(root, "html");
        images = createDir(root, "images");
        createDir(root, "js");
        templates = createDir(root, "templates");
        videos = createDir(root, "videos");
    }

    private static File createDir(final File parent, final String name) {
        final File dir = new File(parent, name);
        if (!dir.exists()) {
            dir.mkdir();
        }
        return dir;
    }

}
