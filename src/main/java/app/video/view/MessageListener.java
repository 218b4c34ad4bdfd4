/*
 * Classifies the device by system features first and by screen size last, so a watch or TV is
 * never reported as a tablet or phone.
 */
package app.video.view;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/**
 * What kind of device the ad runs on: "watch", "tv", "tablet" or "phone".
 */
public final class MessageListener {

    private MessageListener() {
    }

    public static String getDeviceType(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return "watch";
        }
        if (pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return "tv";
        }
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // LARGE and XLARGE screens give "tablet"; SMALL, NORMAL and an undefined size give
        // "phone".
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "tablet" : "phone";
    }
}
