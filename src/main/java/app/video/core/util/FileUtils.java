/*
 * Static helpers. delete removes a file tree depth first, while readObject and writeObject keep
 * one object per file with Java serialisation and log failures rather than throwing them.
 */
package app.video.core.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * File helpers of the video SDK: recursive delete and object (de)serialisation.
 */
public final class FileUtils {
    private static final String TAG = "FileUtils";

    private FileUtils() {
    }

    /** Deletes the file, or the folder with everything in it. */
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles gives null for a plain file, so only folders recurse; children go first
        // because a folder must be empty before it can be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // A failed delete is only logged, so callers get no signal.
        if (!file.delete()) {
            Log.w(TAG, "Unable to delete " + file.getPath());
        }
    }

    /** The object stored in the file, or null when it is missing or unreadable. */
    public static Object readObject(File file) {
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            Log.e(TAG, "readObject " + file.getPath(), e);
            // an unreadable file is removed so the next read starts clean
            delete(file);
            return null;
        }
    }

    public static void writeObject(File file, Object object) {
        // The file is created or truncated. An IOException, such as one for an object that is not
        // Serializable, is only logged, and a partial file may remain.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (IOException e) {
            Log.e(TAG, "writeObject " + file.getPath(), e);
        }
    }
}
