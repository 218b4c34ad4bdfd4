/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.utils;

import java.io.File;

public class IronSourceStorageUtils {
    public static String buildAbsolutePathToDirInCache(String cacheDir, String path) {
        return path == null ? cacheDir : new File(cacheDir, path).getPath();
    }
}
