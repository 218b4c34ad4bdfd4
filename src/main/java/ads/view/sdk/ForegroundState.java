/*
 * Asks Android for this process's memory state and treats any importance level up to visible as
 * foreground.
 */
package ads.view.sdk;

import android.app.ActivityManager;

/**
 * Whether the host app is the one the user sees.
 */
public final class ForegroundState {

    private ForegroundState() {
    }

    public static boolean isInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower importance values mean more important. Foreground (100) and visible (200) pass;
        // service (300) and cached processes fail.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
