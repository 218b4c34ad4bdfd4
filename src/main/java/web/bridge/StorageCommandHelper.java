/*
 * Turns JSON commands into c items confined to a cache directory and builds JSON replies for a
 * session. createFileItem and createFolderItem resolve the given relative path with
 * IronSourceStorageUtils, then require the canonical target to lie within cacheDir before building
 * an item; missing keys or a path outside throw. The result helpers add a value under result or
 * errMsg to the JSON from sessionManager.a() and fall back to an empty object on any exception.
 */
package web.bridge;

import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.cache.b;
import com.ironsource.sdk.cache.c;
import com.ironsource.sdk.utils.IronSourceStorageUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

public final class StorageCommandHelper {
    public String cacheDir;
    public b listener;

    public StorageCommandHelper(String cacheDir, b listener) {
        this.cacheDir = cacheDir;
        this.listener = listener;
    }

    public static c createFileItem(JSONObject data, String cacheDir) throws Exception {
        c item = null;

        // Both keys are required; data with only fileName throws Missing params for file.
        if (data.has("filePath") && data.has("fileName")) {
            String filePath = data.getString("filePath");
            String fileName = data.getString("fileName");
            String absoluteFilePath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(cacheDir, filePath);
            // The full file path is checked, so a fileName containing .. is resolved before the
            // comparison.
            requireInsideDir(cacheDir, new File(absoluteFilePath, fileName));
            item = new c(absoluteFilePath, fileName);
        } else {
            throw new Exception("Missing params for file");
        }

        return item;
    }

    public static c createFolderItem(JSONObject data, String cacheDir) throws Exception {
        c item = null;

        if (data.has("folderPath")) {
            String folderPath = data.getString("folderPath");
            String absoluteFolderPath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(cacheDir, folderPath);
            requireInsideDir(cacheDir, new File(absoluteFolderPath));
            item = new c(absoluteFolderPath);
        } else {
            throw new Exception("Missing params for folder");
        }

        return item;
    }

    private static void requireInsideDir(String baseDir, File target) throws IOException {
        // Canonical paths resolve . and .. segments, so both sides are compared in the same
        // resolved form.
        String base = new File(baseDir == null ? "" : baseDir).getCanonicalPath();
        String path = target.getCanonicalPath();
        // The trailing separator makes base /data/cache accept /data/cache/a but reject
        // /data/cache2/a, which a bare startsWith would accept.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        // The base directory itself is allowed as a target.
        if (!path.equals(base) && !path.startsWith(prefix)) {
            throw new IOException("Path outside of cache folder");
        }
    }

    public static JSONObject buildObjectResult(n sessionManager, JSONObject value) {
        try {
            JSONObject result = sessionManager.a();
            // put returns the same object, so the reply is sessionManager.a()'s JSON with result
            // added.
            return result.put("result", value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new JSONObject();
    }

    public static JSONObject buildLongResult(n sessionManager, long value) {
        try {
            JSONObject result = sessionManager.a();
            return result.put("result", value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new JSONObject();
    }

    public static JSONObject buildErrorResult(n sessionManager, String errMsg) {
        try {
            JSONObject result = sessionManager.a();
            return result.put("errMsg", errMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new JSONObject();
    }
}
