/*
 * Static helpers used across the ad container: dispatch to the main thread through one lazily
 * created Handler on the main looper, a single-thread background executor, audio and screen
 * measurements, package and preference lookups, number, date and hash formatting, and a small
 * Countdown timer. Methods that fetch the context from AdManager2.getAppContext() fall back to a
 * default such as false, 0, an empty string, "landscape" or "1.0" when it is null. The main-thread
 * helpers run a task inline when the caller is already on the main looper and post it otherwise.
 * getOrCreateAltId and trackLastUpdateTime both read and write the app-version JsonObject held by
 * StoragePaths.
 */
package ad.container.core;

import ad.container.AdManager2;
import ad.container.AdcJsonUtils;
import ad.container.AdMediaController;
import ad.container.JsonObject;
import ad.container.Logger2;
import ad.container.StoragePaths;
import ad.container.SyncJsonArray;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import org.json.JSONException;

public class AndroidUtils {
    /**
     * Holds the same limit that isValidStringLength checks, but that method compares against the
     * literal 128 and does not read this field.
     */
    public static final int MAX_STRING_LENGTH = 128;

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public static double getAudioVolume(AudioManager audioManager) {
        if (audioManager == null) {
            new Logger2.LogBuilder().appendString("getAudioVolume() called with a null AudioManager").send(Logger2.DEBUG_ALWAYS);
            return 0.0d;
        }
        try {
            // Both values come from stream 3, so the result is that stream's level as a fraction,
            // for example 7 of 15 gives about 0.467.
            double streamVolume = (double) audioManager.getStreamVolume(3);
            double streamMaxVolume = (double) audioManager.getStreamMaxVolume(3);
            // Without this guard a zero maximum would give 0/0, which is NaN, or a nonzero volume
            // over zero, which is infinity.
            if (streamMaxVolume == 0.0d) {
                return 0.0d;
            }
            return streamVolume / streamMaxVolume;
        } catch (Exception e) {
            new Logger2.LogBuilder().appendString("Exception occurred when accessing AudioManager: ").appendString(e.toString()).send(Logger2.DEBUG_ALWAYS);
            return 0.0d;
        }
    }

    public static int getIntPreference(@NonNull Context context, @NonNull String str) {
        return getIntFromPrefs(getPreferences(context), str);
    }

    public static int getIntFromPrefs(@NonNull SharedPreferences sharedPreferences, @NonNull String str) {
        // A missing key and a value of the wrong type both come back as -1, so callers cannot tell
        // them apart.
        int i = -1;
        try {
            i = sharedPreferences.getInt(str, -1);
        } catch (ClassCastException unused) {
            new Logger2.LogBuilder().appendString("Key " + str + " in SharedPreferences ").appendString("does not have an int value.").send(Logger2.ERROR);
        }
        return i;
    }

    public static int getViewScreenXDp(View view) {
        if (view == null) {
            return 0;
        }
        int[] iArr = {0, 0};
        view.getLocationOnScreen(iArr);
        // Converts the screen x position from pixels to dp by dividing by the controller's
        // density; the int cast drops the fraction, so 301 px at density 2.0 gives 150.
        return (int) (iArr[0] / AdManager2.getController().getMetadata().getDensity());
    }

    public static AudioManager getAudioManager(Context context) {
        if (context == null) {
            new Logger2.LogBuilder().appendString("getAudioManager called with a null Context").send(Logger2.DEBUG_ALWAYS);
            return null;
        }
        return (AudioManager) context.getSystemService("audio");
    }

    public static int getCrc32Hash(String str) {
        CRC32 crc32 = new CRC32();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // CRC32.update(int) uses only the low eight bits of its argument, so each char adds
            // one byte and chars above 255 contribute only that low byte.
            crc32.update(str.charAt(i));
        }
        // The checksum fits in 32 bits; narrowing keeps those bits, so results with the top bit
        // set come out negative.
        return (int) crc32.getValue();
    }

    public static SyncJsonArray newUuidArray(int i) {
        SyncJsonArray createJsonArray = AdcJsonUtils.createJsonArray();
        // A count of zero or less leaves the array empty.
        for (int i2 = 0; i2 < i; i2++) {
            AdcJsonUtils.addString(createJsonArray, randomUuid());
        }
        return createJsonArray;
    }

    public static JsonObject addDeviceInfoKeys(JsonObject jsonObject) {
        // Despite the method name, this removes these device keys from the object and returns that
        // same object.
        jsonObject.removeAll(new String[]{"data_path", "media_path", "temp_storage_path", "device_api", "display_dpi", "mac_address", "memory_class", "memory_used_mb", "model", "arch", "timezone_ietf", "timezone_gmt_m", "timezone_dst_m", "density", "dark_mode"});
        return jsonObject;
    }

    public static String formatDouble(double d, int i) {
        StringBuilder sb = new StringBuilder();
        appendFormattedDouble(d, i, sb);
        return sb.toString();
    }

    public static String getOrCreateAltId(StoragePaths storagePaths) {
        JsonObject loadAppVersion = storagePaths.loadAppVersion();
        String string = AdcJsonUtils.getString(loadAppVersion, "adc_alt_id");
        // A stored id is reused, so the id stays stable across calls once it has been saved.
        if (!string.isEmpty()) {
            return string;
        }
        String randomUuid = randomUuid();
        // The new id is saved back into the app-version object before returning, so the next call
        // finds it.
        AdcJsonUtils.putString(loadAppVersion, "adc_alt_id", randomUuid);
        storagePaths.saveAppVersion(loadAppVersion);
        return randomUuid;
    }

    public static String toDaysString(SyncJsonArray jsonArray) throws JSONException {
        String str = "";
        for (int i = 0; i < jsonArray.size(); i++) {
            if (i > 0) {
                str = str + ",";
            }
            // Maps 1 to 7 onto two-letter day codes; any other value adds no code but its comma is
            // still written, so [1, 9, 3] gives "MO,,WE".
            switch (jsonArray.getInt(i)) {
                case 1:
                    str = str + "MO";
                    break;
                case 2:
                    str = str + "TU";
                    break;
                case 3:
                    str = str + "WE";
                    break;
                case 4:
                    str = str + "TH";
                    break;
                case 5:
                    str = str + "FR";
                    break;
                case 6:
                    str = str + "SA";
                    break;
                case 7:
                    str = str + "SU";
                    break;
            }
        }
        return str;
    }

    public static boolean startActivitySafely(Intent intent) {
        return startActivityOrChooser(intent, false);
    }

    /**
     * Appends the value with the given number of decimal places; NaN and infinite values
     * are appended as they are.
     */
    public static void appendFormattedDouble(double d, int i, StringBuilder sb) {
        if (!Double.isNaN(d) && !Double.isInfinite(d)) {
            // The sign is written first and the magnitude is formatted, so rounding of the
            // fraction behaves the same for negative and positive values.
            if (d < 0.0d) {
                d = -d;
                sb.append('-');
            }
            if (i == 0) {
                sb.append(Math.round(d));
            } else {
                // Scales the value to an integer count of the smallest unit; for -3.14159 with two
                // places the scale is 100 and the rounded count is 314, giving "-3.14".
                long scale = (long) Math.pow(10.0d, i);
                long rounded = Math.round(d * scale);
                sb.append(rounded / scale);
                sb.append('.');
                // The remainder is the fraction digits without their leading zeros; for 1.05 the
                // count is 105, the whole part 1 and the remainder 5.
                long fraction = rounded % scale;
                if (fraction == 0L) {
                    for (int j = 0; j < i; j++) {
                        sb.append('0');
                    }
                } else {
                    // leading zeros of the fractional part
                    for (long magnitude = fraction * 10L; magnitude < scale; magnitude *= 10L) {
                        sb.append('0');
                    }
                    sb.append(fraction);
                }
            }
        } else {
            sb.append(d);
        }
    }

    public static boolean startActivityOrChooser(Intent intent, boolean z) {
        try {
            Context appContext = AdManager2.getAppContext();
            if (appContext == null) {
                return false;
            }
            // A context that is not an Activity gets this flag added to the intent before starting
            // it.
            if (!(appContext instanceof Activity)) {
                intent.addFlags(268435456);
            }
            AdMediaController audioState = AdManager2.getController().getModuleView();
            // Active media in the module view is paused before another activity takes the
            // foreground.
            if (audioState != null && audioState.isActive()) {
                audioState.pause();
            }
            // With z set, the intent is wrapped in a system chooser titled "Handle this via..."
            // instead of being started directly.
            if (z) {
                appContext.startActivity(Intent.createChooser(intent, "Handle this via..."));
            } else {
                appContext.startActivity(intent);
            }
            return true;
        } catch (Exception e) {
            new Logger2.LogBuilder().appendString(e.toString()).send(Logger2.ERROR);
            return false;
        }
    }

    /**
     * A Runnable that runOrPostCancelable can skip; isCancelled() is read once, just before the
     * task would run or be posted.
     */
    public interface CancelableRunnable extends Runnable {
        boolean isCancelled();
    }

    public static boolean runOrPostCancelable(@Nullable CancelableRunnable cancelableRunnable) {
        if (cancelableRunnable == null) {
            return false;
        }
        Handler mainHandler = getMainHandler();
        if (mainHandler == null) {
            return false;
        }
        // Drops any earlier posts of the same runnable still pending on the main handler, so
        // repeated calls leave at most the newest one queued.
        mainHandler.removeCallbacks(cancelableRunnable);
        if (!cancelableRunnable.isCancelled()) {
            if (mainHandler.getLooper() == Looper.myLooper()) {
                cancelableRunnable.run();
            } else {
                mainHandler.post(cancelableRunnable);
            }
        }
        // Returns true whenever a main handler exists, even if the task was cancelled and nothing
        // ran.
        return true;
    }

    public static boolean postToMainDelayed(@Nullable Runnable runnable, long j) {
        if (runnable == null) {
            return false;
        }
        // A delay of zero or less goes through runOnMainThread, so the task may run inline on the
        // caller's thread.
        if (j <= 0) {
            return runOnMainThread(runnable);
        }
        Handler mainHandler = getMainHandler();
        if (mainHandler == null) {
            return false;
        }
        return mainHandler.postDelayed(runnable, j);
    }

    /**
     * Created when the class is initialised and shared by every executeInBackground call.
     */
    private static ExecutorService backgroundExecutor = createBackgroundExecutor();

    public static boolean executeInBackground(Runnable runnable) {
        return executeSafely(backgroundExecutor, runnable);
    }

    public static boolean showToast(final String str, final int i) {
        final Context appContext = AdManager2.getAppContext();
        if (appContext == null) {
            return false;
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Shown on the main thread; the method returns true once the task is dispatched,
                // not once the toast appears.
                Toast.makeText(appContext, str, i).show();
            }
        });
        return true;
    }

    public static int getViewScreenYDp(View view) {
        if (view == null) {
            return 0;
        }
        int[] iArr = {0, 0};
        view.getLocationOnScreen(iArr);
        // Same conversion as getViewScreenXDp, using the y position.
        return (int) (iArr[1] / AdManager2.getController().getMetadata().getDensity());
    }

    public static boolean executeSafely(ExecutorService service, Runnable command) {
        try {
            service.execute(command);
            return true;
        } catch (RejectedExecutionException unused) {
            return false;
        }
    }

    public static boolean verifySha1(String str, File file) {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException unused) {
            new Logger2.LogBuilder().appendString("Exception while getting Digest").send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        InputStream fileInputStream;
        try {
            fileInputStream = new FileInputStream(file);
        } catch (FileNotFoundException unused) {
            new Logger2.LogBuilder().appendString("Exception while getting FileInputStream").send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        byte[] buffer = new byte[8192];
        try {
            // Reads in 8 KB chunks until read returns -1 at end of file, so large files are never
            // held in memory whole.
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                instance.update(buffer, 0, read);
            }
            byte[] digest = instance.digest();
            // BigInteger drops leading zero bytes, so the hex text is left-padded with zeros to
            // the 40 characters of a SHA-1 digest; the comparison is case-sensitive against
            // lowercase hex.
            return str.equals(String.format("%40s", new BigInteger(1, digest).toString(16)).replace(' ', '0'));
        } catch (IOException e) {
            // Read errors become an unchecked exception rather than false, and the finally block
            // still closes the stream.
            throw new RuntimeException("Unable to process file for MD5", e);
        } finally {
            try {
                fileInputStream.close();
            } catch (IOException e) {
                new Logger2.LogBuilder().appendString("Exception on closing MD5 input stream").send(Logger2.DEBUG_ALWAYS);
            }
        }
    }

    public static boolean equalsIgnoreOrder(String[] strArr, String[] strArr2) {
        // Null arrays and arrays of different lengths are unequal without sorting.
        if (strArr == null || strArr2 == null || strArr.length != strArr2.length) {
            return false;
        }
        // Both arrays are sorted in place, so the caller's arrays are reordered; {"b","a"} and
        // {"a","b"} both become {"a","b"} and compare equal.
        Arrays.sort(strArr);
        Arrays.sort(strArr2);
        return Arrays.equals(strArr, strArr2);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Orientation value 1 selects the portrait resource name and any other value the landscape
        // one; getIdentifier returns 0 when the name is not found.
        int i = context.getResources().getConfiguration().orientation == 1 ? context.getResources().getIdentifier("navigation_bar_height", "dimen", "android") : context.getResources().getIdentifier("navigation_bar_height_landscape", "dimen", "android");
        if (i > 0) {
            return context.getResources().getDimensionPixelSize(i);
        }
        return 0;
    }

    public static JsonObject addLaunchMetadataKey(JsonObject jsonObject) {
        // Despite the method name, this removes the key and returns the same object.
        jsonObject.remove("launch_metadata");
        return jsonObject;
    }

    /**
     * Compares the app's last update time with the stored one and stores the new value.
     * Returns 0 when unchanged, 1 after an update and 2 on the first run.
     */
    public static int trackLastUpdateTime(StoragePaths storagePaths) {
        int changed = 0;
        int lastUpdate;
        JsonObject appVersion;
        int status;
        try {
            Context appContext = AdManager2.getAppContext();
            if (appContext == null) {
                // Without a context the method reports 0, the same as an unchanged app.
                return changed;
            }
            // lastUpdateTime is in milliseconds; dividing by 1000 gives seconds small enough to
            // store as an int.
            lastUpdate = (int) (appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).lastUpdateTime / 1000L);
            appVersion = storagePaths.loadAppVersion();
            boolean hasLastUpdate = appVersion.hasKey("last_update");
            status = 1;
            if (hasLastUpdate) {
                // With a stored value of 500 and a current value of 600 this sets changed, status
                // stays 1, 600 is written and 1 is returned.
                if (AdcJsonUtils.getIntValue(appVersion, "last_update") != lastUpdate) {
                    changed = 1;
                } else {
                    status = 0;
                }
            } else {
                changed = 1;
                status = 2;
            }
            // An unchanged time returns 0 here without writing anything back.
            if (changed == 0) {
                return status;
            }
        } catch (Exception e) {
            return changed;
        }
        try {
            AdcJsonUtils.putInt(appVersion, "last_update", lastUpdate);
            storagePaths.saveAppVersion(appVersion);
            return status;
        } catch (Exception e) {
            return status;
        }
    }

    public static String getAppLabel() {
        Context appContext = AdManager2.getAppContext();
        if (appContext == null) {
            return "";
        }
        // Expects the app context to be an Application or an Activity; this cast sits outside the
        // try, so any other context type throws to the caller.
        Application application = appContext instanceof Application ? (Application) appContext : ((Activity) appContext).getApplication();
        PackageManager packageManager = application.getPackageManager();
        CharSequence applicationLabel;
        try {
            applicationLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(appContext.getPackageName(), 0));
        } catch (Exception unused) {
            new Logger2.LogBuilder().appendString("Failed to retrieve application label.").send(Logger2.DEBUG_ALWAYS);
            return "";
        }
        return applicationLabel.toString();
    }

    public static String getStringFromPrefs(@NonNull SharedPreferences sharedPreferences, @NonNull String str) {
        String str2 = null;
        try {
            // Returns null both for a missing key and, after logging, for a value that is not a
            // String.
            str2 = sharedPreferences.getString(str, (String) null);
        } catch (ClassCastException unused) {
            new Logger2.LogBuilder().appendString("Key " + str + " in SharedPreferences ").appendString("does not have a String value.").send(Logger2.ERROR);
        }
        return str2;
    }

    public static String getStringPreference(@NonNull Context context, @NonNull String str) {
        return getStringFromPrefs(getPreferences(context), str);
    }

    public static String joinJsonArray(SyncJsonArray jsonArray) throws JSONException {
        String str = "";
        for (int i = 0; i < jsonArray.size(); i++) {
            if (i > 0) {
                str = str + ",";
            }
            // Each element is read as an int, so a non-numeric element makes getInt throw
            // JSONException.
            str = str + jsonArray.getInt(i);
        }
        return str;
    }

    public static String safeTransform(String str) {
        try {
            // Any exception from the transform is swallowed and reported as null.
            return TextTransformer.transform(str);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Created on first use by getMainHandler and reused afterwards; it is always bound to the main
     * looper.
     */
    public static Handler mainHandler;

    private static Handler getMainHandler() {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            return null;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(mainLooper);
        }
        return mainHandler;
    }

    public static JsonObject addAdsToRestoreKey(JsonObject jsonObject) {
        // Despite the method name, this removes the key and returns the same object.
        jsonObject.removeAll(new String[]{"ads_to_restore"});
        return jsonObject;
    }

    public static boolean isAudioEnabled(AudioManager audioManager) {
        if (audioManager == null) {
            new Logger2.LogBuilder().appendString("isAudioEnabled() called with a null AudioManager").send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        try {
            // Reads the same stream as getAudioVolume; any level above zero counts as enabled.
            return audioManager.getStreamVolume(3) > 0;
        } catch (Exception e) {
            new Logger2.LogBuilder().appendString("Exception occurred when accessing AudioManager.getStreamVolume: ").appendString(e.toString()).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
    }

    public static boolean runOnMainThread(@Nullable Runnable runnable) {
        if (runnable == null) {
            return false;
        }
        Handler mainHandler = getMainHandler();
        if (mainHandler == null) {
            return false;
        }
        // Already on the main looper, the task runs at once and returns true; otherwise the result
        // of post is returned.
        if (mainHandler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return mainHandler.post(runnable);
    }

    public static SharedPreferences getPreferences(@NonNull Context context) {
        try {
            // Checks by reflection that the androidx preference library is present before calling
            // it.
            Class.forName("androidx.preference.PreferenceManager");
            return PreferenceManager.getDefaultSharedPreferences(context);
        } catch (ClassNotFoundException unused) {
            // Without the library, this opens the package-named preferences file directly in mode
            // 0.
            return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        }
    }

    public static String getAppVersionName() {
        Context appContext = AdManager2.getAppContext();
        if (appContext == null) {
            return "1.0";
        }
        try {
            // A missing context or a failed lookup both give "1.0".
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (Exception unused) {
            new Logger2.LogBuilder().appendString("Failed to retrieve package info.").send(Logger2.DEBUG_ALWAYS);
            return "1.0";
        }
    }

    public static boolean cancelMainCallback(@Nullable Runnable runnable) {
        if (runnable == null) {
            return false;
        }
        Handler mainHandler = getMainHandler();
        if (mainHandler == null) {
            return false;
        }
        // Removes every pending post of this runnable from the main handler; a run already in
        // progress is not stopped.
        mainHandler.removeCallbacks(runnable);
        return true;
    }

    @Deprecated
    public static int getAppVersionCode() {
        Context appContext = AdManager2.getAppContext();
        if (appContext == null) {
            return 0;
        }
        try {
            // Returns 0 when no context is set or the package lookup fails.
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode;
        } catch (Exception unused) {
            new Logger2.LogBuilder().appendString("Failed to retrieve package info.").send(Logger2.DEBUG_ALWAYS);
            return 0;
        }
    }

    public static boolean isPackageInstalled(String str) {
        Context appContext = AdManager2.getAppContext();
        if (appContext == null) {
            return false;
        }
        try {
            // Unlike getAppLabel, the cast here is inside the try, so any other context type
            // simply gives false.
            Application application = appContext instanceof Application ? (Application) appContext : ((Activity) appContext).getApplication();
            // getApplicationInfo throws when the package is not installed, and that exception is
            // turned into false.
            application.getPackageManager().getApplicationInfo(str, 0);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static int orientationToInt(String str) {
        if (str.equals("portrait")) {
            return 0;
        }
        // Any string other than "portrait" or "landscape" maps to -1.
        return str.equals("landscape") ? 1 : -1;
    }

    public static String getPackageNameSafe(@NonNull Context context) {
        try {
            return context.getPackageName();
        } catch (Exception unused) {
            return "unknown";
        }
    }

    public static int parseColor(String str) {
        try {
            // Parsing as a long lets eight hex digits with the high bit set succeed; narrowing
            // keeps the 32 bits, so "ff336699" gives a negative int with those bits.
            return (int) Long.parseLong(str, 16);
        } catch (NumberFormatException unused) {
            new Logger2.LogBuilder().appendString("Unable to parse '").appendString(str).appendString("' as a color.").send(Logger2.ERROR);
            // Text that is not hex is logged and replaced by this fixed color value.
            return -16777216;
        }
    }

    public static boolean isValidStringLength(String str) {
        // Exactly 128 characters passes; null or 129 and more fails and is logged at INFO.
        if (str != null && str.length() <= 128) {
            return true;
        }
        new Logger2.LogBuilder().appendString("String must be non-null and the max length is 128 characters.").send(Logger2.INFO);
        return false;
    }

    public static SyncJsonArray getRequestedPermissions(Context context) {
        String[] strArr;
        SyncJsonArray createJsonArray = AdcJsonUtils.createJsonArray();
        if (context != null) {
            try {
                // The permission list comes back empty when the context is null, the package info
                // has no requested permissions, or the lookup throws.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
                if (!(packageInfo == null || (strArr = packageInfo.requestedPermissions) == null)) {
                    createJsonArray = AdcJsonUtils.createJsonArray();
                    for (String permission : strArr) {
                        createJsonArray.addString(permission);
                    }
                }
            } catch (Exception unused) {
            }
        }
        return createJsonArray;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Returns 0 when the resource is not found or the context is null.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

    public static String getScreenOrientation() {
        Context appContext = AdManager2.getAppContext();
        // Only an Activity context reporting orientation 1 gives "portrait"; a null or
        // non-Activity context always gives "landscape".
        return ((appContext instanceof Activity) && appContext.getResources().getConfiguration().orientation == 1) ? "portrait" : "landscape";
    }

    public static boolean isInMultiWindowMode() {
        Context appContext = AdManager2.getAppContext();
        // Requires API level 24 or later and an Activity context; otherwise false.
        return appContext != null && Build.VERSION.SDK_INT >= 24 && (appContext instanceof Activity) && ((Activity) appContext).isInMultiWindowMode();
    }

    public static ExecutorService createBackgroundExecutor() {
        // With no core threads, one maximum thread and an unbounded queue, tasks run one at a time
        // in submission order and the worker thread ends after 60 idle seconds.
        return new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue());
    }

    public static Date parseDate(String dateString) {
        Date date = null;
        // Fresh formatters on every call mean no formatter instance is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ", Locale.US);
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        SimpleDateFormat format3 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            // Patterns are tried from most to least specific: minutes with zone, then seconds with
            // zone, then date only; a parse failure leaves date null and moves on.
            date = format.parse(dateString);
        } catch (Exception e) {
        }
        if (date != null) {
            return date;
        }
        try {
            date = format2.parse(dateString);
        } catch (Exception e2) {
        }
        if (date != null) {
            return date;
        }
        try {
            // The date-only pattern parses from the start and ignores trailing text; if it also
            // fails, null is returned.
            return format3.parse(dateString);
        } catch (Exception e3) {
            return date;
        }
    }

    /**
     * Tracks a deadline in wall-clock milliseconds; the start time is derived from endTime minus
     * duration rather than stored.
     */
    public static class Countdown {
        private long duration;
        private long endTime;

        public Countdown(long j) {
            // setDuration overwrites this value at once, so the deadline is always measured from
            // construction time.
            this.endTime = System.currentTimeMillis();
            setDuration(j);
        }

        public void setDuration(long j) {
            this.duration = j;
            // Each call restarts the deadline from now; a duration of zero or less makes the
            // countdown expired at once.
            this.endTime = System.currentTimeMillis() + this.duration;
        }

        public boolean isExpired() {
            // getRemainingTime clamps to 0, so any time at or past the deadline counts as expired.
            return getRemainingTime() == 0;
        }

        public long getDuration() {
            return this.duration;
        }

        public long getStartTime() {
            return this.endTime - this.duration;
        }

        public long getRemainingTime() {
            long currentTimeMillis = this.endTime - System.currentTimeMillis();
            if (currentTimeMillis <= 0) {
                return 0;
            }
            return currentTimeMillis;
        }

        public long getEndTime() {
            return this.endTime;
        }

        public void restart() {
            // Keeps the same duration and moves the deadline to now plus that duration.
            setDuration(this.duration);
        }

        @Override
        @NonNull
        public String toString() {
            // Shows the remaining time in seconds, for example 1500 ms remaining gives "1.5".
            return String.valueOf(getRemainingTime() / 1000.0d);
        }
    }

}
