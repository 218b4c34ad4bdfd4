/*
 * getOrientation combines the display rotation with the configuration's landscape flag into the
 * codes 0 to 3, and isPortrait and isLandscape test those codes. The other helpers stand alone: a
 * locked-orientation check, dp-to-pixel rounding, the client header string and the id of the
 * default time zone.
 */
package storage.cache;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.Surface;
import android.view.WindowManager;

import java.util.TimeZone;

/**
 * Screen helpers of the ad SDK. Orientations are 0 portrait, 1 landscape, 2 reverse portrait and
 * 3 reverse landscape.
 */
public final class ScreenUtils {
    private static final String SDK_VERSION = "8.2.1";

    private ScreenUtils() {
    }

    /** The orientation the screen shows now, from its natural orientation and its rotation. */
    public static int getOrientation(Context context) {
        // Without a window manager the rotation stays 0, so the answer rests on the configuration
        // alone.
        int rotation = Surface.ROTATION_0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            rotation = windowManager.getDefaultDisplay().getRotation();
        }
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // a rotation of 0 or 180 keeps the natural orientation, 90 or 270 turns it
        boolean turned = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
        // Landscape while not turned, or portrait while turned, marks a device whose natural
        // orientation is landscape. For example, a landscape configuration at ROTATION_90 gives
        // true here, a device that is naturally portrait.
        boolean naturalPortrait = landscape == turned;
        boolean reversed = rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270;
        if (naturalPortrait) {
            return landscape ? (reversed ? 3 : 1) : (reversed ? 2 : 0);
        }
        // On a device that is naturally landscape, a landscape screen is still 1 or 3 by reversed.
        // A portrait screen is 0 only at ROTATION_90 and 2 otherwise, so a portrait configuration
        // at ROTATION_270 gives 2.
        return landscape ? (reversed ? 3 : 1) : (rotation == Surface.ROTATION_90 ? 0 : 2);
    }

    public static boolean isPortrait(int orientation) {
        return orientation == 0 || orientation == 2;
    }

    public static boolean isLandscape(int orientation) {
        return orientation == 1 || orientation == 3;
    }

    /** True when the activity asks for one fixed orientation. */
    public static boolean isOrientationLocked(Activity activity) {
        int requested = activity.getRequestedOrientation();
        // Only the sensor and user modes listed here count as unlocked. Any other value, including
        // sensorLandscape or behind, counts as locked.
        return requested != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                && requested != ActivityInfo.SCREEN_ORIENTATION_SENSOR
                && requested != ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
                && requested != ActivityInfo.SCREEN_ORIENTATION_USER
                && requested != ActivityInfo.SCREEN_ORIENTATION_FULL_USER;
    }

    public static int dpToPx(int dp, Context context) {
        // applyDimension scales by the display density and the result is rounded, e.g. 10 dp at
        // density 1.5 gives 15 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The SDK name and version that each request names itself with. */
    public static String getClientHeader() {
        return "Chartboost-Android-SDK " + SDK_VERSION;
    }

    public static String getTimezone() {
        // The id of the JVM's default time zone.
        return TimeZone.getDefault().getID();
    }
}
