/*
 * A lazily created singleton that wraps platform checks and carries a Handler on the main looper,
 * which callers can use to post work to the main thread.
 */
package app.video.view;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Checks the ad SDK makes about the device, the thread it runs on, and the values it is given.
 */
public final class SdkSettings {
    private static SdkSettings instance;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SdkSettings() {
    }

    /**
     * Synchronized so two threads cannot each create an instance.
     */
    public static synchronized SdkSettings getInstance() {
        if (instance == null) {
            instance = new SdkSettings();
        }
        return instance;
    }

    public boolean isApiAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public boolean isMainThread() {
        // A thread with no Looper gets null here, so it reads as not the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public boolean isNullOrEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** An ad location must name something. */
    public boolean isInvalidLocation(String location) {
        // Blank strings such as "   " are invalid too, since the value is trimmed first.
        return location == null || location.trim().isEmpty();
    }

    public boolean isValidUrl(String url) {
        // The empty check runs first, so a null URL gives false.
        return !isNullOrEmpty(url) && URLUtil.isValidUrl(url);
    }
}
