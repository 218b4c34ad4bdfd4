/*
 * Collects device, display, locale, storage and identifier facts into a JsonObject for the ad
 * runtime. getInfo builds the object by calling the getters in this class, many of which read the
 * app context from AdManager2 and fall back to empty, zero or false values when it is null.
 * requestDeviceInfo registers a "Device.get_info" listener that starts DeviceInfoTask on the main
 * thread; the task builds the info on a background thread and sends it back either as a reply or
 * as a "Device.update_info" message. The advertiser id and limit-tracking flag come in through
 * setters, and getInfo may wait on the adState latch before reading them, so the latch reset in
 * requestDeviceInfo and the release in setAdTrackingEnabled set the order of calls.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.security.NetworkSecurityPolicy;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@SuppressLint("ObsoleteSdkInt")
public class DeviceInfo {
    public static final String ENVIRONMENT = "Production";
    /**
     * Latch that getInfo waits on before reading advertiser_id and limit_tracking;
     * requestDeviceInfo clears it and setAdTrackingEnabled sets it to the given value.
     */
    private final BooleanLatch adState = new BooleanLatch();
    private boolean limitTracking;
    /**
     * Milliseconds passed to getInfo by DeviceInfoTask, so a background request waits on adState
     * no longer than the latch allows for this value.
     */
    public static final int TIMEOUT_MS = 2000;
    /**
     * Launch metadata stored by setMetadata and copied as-is into the "launch_metadata" key by
     * getInfo.
     */
    private JsonObject info = AdcJsonUtils.createJsonObject();
    private String platform = "android";
    /**
     * Static and shared by all instances; getInfo overwrites it with the latest getOrientation
     * result each time it runs, and it starts as 2 (unknown).
     */
    private static int orientation = 2;
    private String sdkType = "android_native";
    /**
     * Starts empty, so until setAdvertiserId is called getInfo treats the advertiser id as missing
     * and adds the "android_id_sha1" fallback.
     */
    private String advertiserId = "";
    /**
     * Only read back by getAltId; the "adc_alt_id" value in getInfo comes from getAdcAltId and not
     * from this field.
     */
    private String altId = "";

    /**
     * Runs info collection off the main thread and sends the result as a message once it finishes;
     * it is started by the "Device.get_info" listener in requestDeviceInfo.
     */
    public static class DeviceInfoTask extends AsyncTask<Void, Void, JsonObject> {
        /**
         * True sends the result as a new "Device.update_info" message; false replies to the
         * request message instead.
         */
        private boolean sendUpdate;
        private AdMessage request;

        public DeviceInfoTask(AdMessage request, boolean sendUpdate) {
            this.request = request;
            this.sendUpdate = sendUpdate;
        }

        @Override
        public JsonObject doInBackground(Void... params) {
            // Below API 14 no info is built, so onPostExecute sends a null payload.
            if (Build.VERSION.SDK_INT < 14) {
                return null;
            }
            // Passing TIMEOUT_MS rather than a non-positive value lets getInfo wait on the
            // ad-state latch, which is acceptable here because this runs on a background thread.
            return AdManager2.getController().getMetadata().getInfo(TIMEOUT_MS);
        }

        @Override
        public void onPostExecute(JsonObject jsonObject) {
            // Runs on the main thread after doInBackground; the same JsonObject (possibly null)
            // goes out in both branches.
            if (this.sendUpdate) {
                new AdMessage("Device.update_info", 1, jsonObject).send();
            } else {
                this.request.createReply(jsonObject).send();
            }
        }
    }

    public String getSdkVersion() {
        return "4.6.5";
    }

    public long getMemoryUsedMb() {
        Runtime runtime = Runtime.getRuntime();
        // Heap in use is allocated minus free bytes, divided by 1048576 (1024 × 1024) to give
        // whole mebibytes; e.g. 64 MiB total with 16 MiB free gives 48, and the division
        // truncates.
        return (runtime.totalMemory() - runtime.freeMemory()) / 1048576;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getMacAddress() {
        return "";
    }

    // 0 = portrait, 1 = landscape, 2 = unknown
    @SuppressLint({"SwitchIntDef"})
    public int getOrientation() {
        // Without an app context the orientation is reported as 2 (unknown).
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return 2;
        }
        // Maps the platform orientation, where 1 is portrait and 2 is landscape, onto this class's
        // scale of 0 portrait, 1 landscape, 2 anything else.
        switch (context.getResources().getConfiguration().orientation) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return 2;
        }
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Uses the SIM's country ISO code, unlike getCountryCode which uses the default locale; empty
     * when there is no context or telephony service.
     */
    public String getCellServiceCountryCode() {
        String str = "";
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return str;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        if (telephonyManager != null) {
            return telephonyManager.getSimCountryIso();
        }
        return str;
    }

    public int getTimezoneGmtMinutes() {
        // getOffset returns milliseconds, so dividing by 60000 gives minutes; e.g. an offset of
        // 3,600,000 ms becomes 60.
        return TimeZone.getDefault().getOffset(15L) / 60000;
    }

    public String getTimezoneId() {
        return TimeZone.getDefault().getID();
    }

    public boolean isTablet() {
        Context context = AdManager2.getAppContext();
        double d = 0.0d;
        if (context == null) {
            return false;
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Width and height in inches are pixels divided by the per-axis dpi, and the diagonal is
        // their Pythagorean length.
        float f = ((float) displayMetrics.widthPixels) / displayMetrics.xdpi;
        float f2 = ((float) displayMetrics.heightPixels) / displayMetrics.ydpi;
        d = Math.sqrt((double) ((f * f) + (f2 * f2)));
        // Six inches is the cutoff; e.g. 1080×1920 pixels at 420 dpi gives 2.57 and 4.57 inches, a
        // diagonal of about 5.24, so the device counts as a phone.
        return d >= 6.0d;
    }

    /**
     * Builds the full device report. Most keys are filled straight from getters, some twice under
     * aliases such as "ln" and "locale_language_code". A positive timeout may block the calling
     * thread on adState before the identifier keys are written.
     */
    public JsonObject getInfo(long timeout) {
        JsonObject info_json = AdcJsonUtils.createJsonObject();
        AdColonyContext controller = AdManager2.getController();
        AdcJsonUtils.putString(info_json, "carrier_name", getCarrierName());
        AdcJsonUtils.putString(info_json, "data_path", AdManager2.getController().getStorage().getDataPath());
        AdcJsonUtils.putInt(info_json, "device_api", getDeviceApi());
        // Width and height come from the full display metrics; if the context or window manager is
        // missing, both are 0.
        Rect screenSize = getScreenBounds();
        AdcJsonUtils.putInt(info_json, "screen_width", screenSize.width());
        AdcJsonUtils.putInt(info_json, "screen_height", screenSize.height());
        AdcJsonUtils.putInt(info_json, "display_dpi", getDensityDpi());
        AdcJsonUtils.putString(info_json, "device_type", getDeviceType());
        AdcJsonUtils.putString(info_json, "locale_language_code", getLocaleLanguage());
        AdcJsonUtils.putString(info_json, "ln", getLocaleLanguage());
        AdcJsonUtils.putString(info_json, "locale_country_code", getCountryCode());
        AdcJsonUtils.putString(info_json, "locale", getCountryCode());
        AdcJsonUtils.putString(info_json, "mac_address", getMacAddress());
        AdcJsonUtils.putString(info_json, "manufacturer", getManufacturer());
        AdcJsonUtils.putString(info_json, "device_brand", getManufacturer());
        AdcJsonUtils.putString(info_json, "media_path", AdManager2.getController().getStorage().getMediaPath());
        AdcJsonUtils.putString(info_json, "temp_storage_path", AdManager2.getController().getStorage().getTmpPath());
        AdcJsonUtils.putInt(info_json, "memory_class", getMemoryClass());
        AdcJsonUtils.putLong(info_json, "memory_used_mb", getMemoryUsedMb());
        AdcJsonUtils.putString(info_json, "model", getModel());
        AdcJsonUtils.putString(info_json, "device_model", getModel());
        AdcJsonUtils.putString(info_json, "sdk_type", this.sdkType);
        AdcJsonUtils.putString(info_json, "sdk_version", getSdkVersion());
        AdcJsonUtils.putString(info_json, "network_type", controller.getHeartbeatManager().getNetworkType());
        AdcJsonUtils.putString(info_json, "os_version", getOsVersion());
        AdcJsonUtils.putString(info_json, "os_name", this.platform);
        AdcJsonUtils.putString(info_json, "platform", this.platform);
        AdcJsonUtils.putString(info_json, "arch", getArch());
        JsonObject controllerInfo = controller.getAdOptions().getOptionsJson();
        AdcJsonUtils.putString(info_json, "user_id", AdcJsonUtils.getString(controllerInfo, "user_id"));
        AdcJsonUtils.putString(info_json, "app_id", controller.getAdOptions().getAppId());
        AdcJsonUtils.putString(info_json, "app_bundle_name", AndroidUtils.getAppLabel());
        AdcJsonUtils.putString(info_json, "app_bundle_version", AndroidUtils.getAppVersionName());
        AdcJsonUtils.putDouble(info_json, "battery_level", getBatteryLevel());
        AdcJsonUtils.putString(info_json, "cell_service_country_code", getCellServiceCountryCode());
        AdcJsonUtils.putString(info_json, "timezone_ietf", getTimezoneId());
        AdcJsonUtils.putInt(info_json, "timezone_gmt_m", getTimezoneGmtMinutes());
        AdcJsonUtils.putInt(info_json, "timezone_dst_m", getDstOffsetMinutes());
        AdcJsonUtils.putObject(info_json, "launch_metadata", getLaunchMetadata());
        AdcJsonUtils.putString(info_json, "controller_version", controller.getControllerVersion());
        // Also refreshes the static orientation field shared by all instances.
        orientation = getOrientation();
        AdcJsonUtils.putInt(info_json, "current_orientation", orientation);
        AdcJsonUtils.putBoolean(info_json, "cleartext_permitted", isCleartextPermitted());
        AdcJsonUtils.putDouble(info_json, "density", (double) getDensity());
        AdcJsonUtils.putBoolean(info_json, "dark_mode", isDarkMode());
        SyncJsonArray availableStores = AdcJsonUtils.createJsonArray();
        // Checks four store package names and adds a short label to the array for each one that is
        // installed; the array stays empty when none is found.
        if (AndroidUtils.isPackageInstalled("com.android.vending")) {
            availableStores.addString("google");
        }
        if (AndroidUtils.isPackageInstalled("com.amazon.venezia")) {
            availableStores.addString("amazon");
        }
        if (AndroidUtils.isPackageInstalled("com.huawei.appmarket")) {
            availableStores.addString("huawei");
        }
        if (AndroidUtils.isPackageInstalled("com.sec.android.app.samsungapps")) {
            availableStores.addString("samsung");
        }
        AdcJsonUtils.putArray(info_json, "available_stores", availableStores);
        // The wait happens after every other key is filled and before the identifier keys are
        // read, giving the setters time to supply them; non-positive timeouts or an already
        // signalled latch skip it.
        if (!this.adState.isSignaled() && timeout > 0) {
            this.adState.awaitSignal(timeout);
        }
        AdcJsonUtils.putString(info_json, "advertiser_id", getAdvertiserId());
        AdcJsonUtils.putBoolean(info_json, "limit_tracking", isLimitTracking());
        // The hashed Android id is added only when no advertiser id has been set (null or empty),
        // so the report carries one kind of device identifier.
        if (getAdvertiserId() == null || getAdvertiserId().equals("")) {
            AdcJsonUtils.putString(info_json, "android_id_sha1", AndroidUtils.safeTransform(getAndroidId()));
        }
        AdcJsonUtils.putString(info_json, "adc_alt_id", getAdcAltId());
        
        return info_json;
    }

    public String getArch() {
        // Lower-casing with a fixed English locale keeps the result the same whatever the device's
        // default locale is.
        return System.getProperty("os.arch").toLowerCase(Locale.ENGLISH);
    }

    public void setMetadata(JsonObject jsonObject) {
        this.info = jsonObject;
    }

    public String getPackageLabel(@androidx.annotation.NonNull Context context) {
        return AndroidUtils.getPackageNameSafe(context);
    }

    public void setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setAdTrackingEnabled(boolean isEnabled) {
        // Despite the name, this drives the latch that getInfo waits on: passing true releases a
        // waiting getInfo, while false leaves it waiting until the timeout.
        this.adState.setSignaled(isEnabled);
    }

    public void setAltId(String altId) {
        this.altId = altId;
    }

    public String getAdcAltId() {
        return AndroidUtils.getOrCreateAltId(AdManager2.getController().getStorage());
    }

    public void requestDeviceInfo() {
        // Clears the latch first so that a getInfo started by the listener waits for a fresh
        // setAdTrackingEnabled(true) rather than an earlier one.
        this.adState.setSignaled(false);
        AdManager2.addListener("Device.get_info", new MessageListener() {
            @Override
            public void onMessage(final AdMessage message) {
                // The task is created and started on the main thread, where AsyncTask expects to
                // be executed, whatever thread delivered the message.
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // From API 14 the task runs on the shared thread pool so it can run
                            // alongside other tasks instead of queueing behind them while it waits
                            // on the latch; earlier APIs use plain execute.
                            if (DeviceInfo.this.getDeviceApi() < 14) {
                                new DeviceInfoTask(message, false).execute(new Void[0]);
                            } else {
                                new DeviceInfoTask(message, false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                            }
                        } catch (RuntimeException e) {
                            new Logger2.LogBuilder().appendString("Error retrieving device info, disabling AdColony.").send(Logger2.DEBUG_ALWAYS);
                            AdManager.disable();
                        } catch (StackOverflowError e) {
                            new Logger2.LogBuilder().appendString("StackOverflowError on info AsyncTask execution, disabling AdColony").send(Logger2.DEBUG_ALWAYS);
                            AdManager.disable();
                        }
                    }
                });
            }
        });
    }

    public void setLimitTracking(boolean limitTracking) {
        this.limitTracking = limitTracking;
    }

    public int getDeviceApi() {
        return Build.VERSION.SDK_INT;
    }

    public String getAdvertisingId() {
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return "";
        }
        // Reads the "advertising_id" entry from secure settings; the result may be null if the
        // entry is absent.
        return Settings.Secure.getString(context.getContentResolver(), "advertising_id");
    }

    public String getAdvertiserId() {
        return this.advertiserId;
    }

    public boolean getLimitAdTracking() {
        Context context = AdManager2.getAppContext();
        boolean z = false;
        if (context == null) {
            return false;
        }
        try {
            // Any non-zero value means tracking is limited; a missing setting throws
            // SettingNotFoundException, which is reported as not limited.
            if (Settings.Secure.getInt(context.getContentResolver(), "limit_ad_tracking") != 0) {
                z = true;
            }
            return z;
        } catch (Settings.SettingNotFoundException e) {
            return false;
        }
    }

    @SuppressLint({"HardwareIds"})
    public String getAndroidId() {
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return "";
        }
        // Returns the device's Android id; getInfo hashes it through AndroidUtils.safeTransform
        // and uses it only when no advertiser id is set.
        return Settings.Secure.getString(context.getContentResolver(), "android_id");
    }

    public String getCarrierName() {
        Context context = AdManager2.getAppContext();
        String str = "";
        if (context == null) {
            return str;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        if (telephonyManager != null) {
            str = telephonyManager.getNetworkOperatorName();
        }
        // An empty operator name, or a missing telephony service, is reported as "unknown" instead
        // of an empty string.
        if (str.length() == 0) {
            str = "unknown";
        }
        return str;
    }

    public double getBatteryLevel() {
        double d = 0.0d;
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return 0.0d;
        }
        try {
            // Registering with a null receiver only returns the last sticky battery broadcast
            // without subscribing, so nothing needs unregistering.
            Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (registerReceiver == null) {
                return 0.0d;
            }
            int intExtra = registerReceiver.getIntExtra("level", -1);
            int intExtra2 = registerReceiver.getIntExtra("scale", -1);
            // The level is the raw level over its scale, e.g. 45 of 100 gives 0.45; if either
            // extra is missing (-1) the result stays 0.0.
            if (intExtra >= 0 && intExtra2 >= 0) {
                d = (double) intExtra / intExtra2;
            }
            return d;
        } catch (RuntimeException e) {
            return 0.0d;
        }
    }

    public boolean isCleartextPermitted() {
        // NetworkSecurityPolicy exists only from API 23, so earlier versions are reported as
        // permitting cleartext without querying it.
        return Build.VERSION.SDK_INT < 23 || NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
    }

    public String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    public String getAltId() {
        return this.altId;
    }

    public int getDstOffsetMinutes() {
        TimeZone timeZone = TimeZone.getDefault();
        // Outside daylight time the offset is 0; inside it, the zone's DST savings are converted
        // from milliseconds to minutes, e.g. 3,600,000 becomes 60.
        if (!timeZone.inDaylightTime(new Date())) {
            return 0;
        }
        return timeZone.getDSTSavings() / 60000;
    }

    public boolean isDarkMode() {
        Context context = AdManager2.getAppContext();
        boolean z = false;
        // The night-mode check runs only from API 29; earlier versions and a missing context
        // report false.
        if (context == null || Build.VERSION.SDK_INT < 29) {
            return false;
        }
        // 48 masks the night bits of uiMode; only 32 (night on) yields true, while 16 (night off)
        // or 0 (undefined) yield false.
        int i = context.getResources().getConfiguration().uiMode & 48;
        if (i != 16 && i == 32) {
            z = true;
        }
        return z;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public int getDensityDpi() {
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return 0;
        }
        // From API 17 the density comes from the configuration; older versions read it from the
        // default display's metrics, with 0 on any failure.
        if (Build.VERSION.SDK_INT >= 17) {
            return context.getResources().getConfiguration().densityDpi;
        }
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            if (windowManager == null) {
                return 0;
            }
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            return displayMetrics.densityDpi;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public float getDensity() {
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return 0.0f;
        }
        // Scale factor relative to 160 dpi, e.g. 2.625 on a 420 dpi screen; 0 without a context.
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Amazon devices keep the advertising id and the tracking limit in the secure settings.
     */
    public String getAmazonAdvertisingId() {
        return Settings.Secure.getString(AdManager2.getAppContext().getContentResolver(), "advertising_id");
    }

    public boolean isAmazonLimitAdTracking() {
        // Passing a default of 0 makes a missing setting read as false instead of throwing
        // SettingNotFoundException.
        return Settings.Secure.getInt(AdManager2.getAppContext().getContentResolver(), "limit_ad_tracking", 0) != 0;
    }

    public JsonObject getInfoDefault() {
        // A timeout of -1 fails the positive-timeout test in getInfo, so this variant never waits
        // on the ad-state latch.
        return getInfo(-1L);
    }

    public String getDeviceType() {
        return isTablet() ? "tablet" : "phone";
    }

    public Rect getScreenBounds() {
        Rect ret_rect = new Rect();
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return ret_rect;
        }
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            if (windowManager == null) {
                return ret_rect;
            }
            DisplayMetrics ret_metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(ret_metrics);
            return new Rect(0, 0, ret_metrics.widthPixels, ret_metrics.heightPixels);
        } catch (RuntimeException e2) {
            return ret_rect;
        }
    }

    /**
     * Estimates the screen area left after system bars, with one method per API level; an empty
     * Rect is returned when there is no context or window manager, or when a RuntimeException is
     * thrown.
     */
    public Rect getUsableScreenBounds() {
        Rect ret_rect = new Rect();
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return ret_rect;
        }
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            if (windowManager == null) {
                return ret_rect;
            }
            if (Build.VERSION.SDK_INT < 17) {
                DisplayMetrics ret_metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(ret_metrics);
                // Before API 17 only the app-visible metrics exist, so only the status bar height
                // is subtracted.
                return new Rect(0, 0, ret_metrics.widthPixels, ret_metrics.heightPixels - AndroidUtils.getStatusBarHeight(context));
            } else if (Build.VERSION.SDK_INT < 30) {
                int status_bar_height;
                int offset_top;
                DisplayMetrics ret_metrics = new DisplayMetrics();
                DisplayMetrics real_display_metrics = new DisplayMetrics();
                Display display = windowManager.getDefaultDisplay();
                display.getMetrics(ret_metrics);
                display.getRealMetrics(real_display_metrics);
                status_bar_height = AndroidUtils.getStatusBarHeight(context);
                int navigation_bar_height = AndroidUtils.getNavigationBarHeight(context);
                // offset_bottom is how much taller the real display is than the app-visible area,
                // which is usually the space taken by a navigation bar.
                int offset_bottom = real_display_metrics.heightPixels - ret_metrics.heightPixels;
                // When the app area already fills the display, only the status bar is subtracted
                // from the app height.
                if (offset_bottom <= 0) {
                    offset_top = status_bar_height;
                    return new Rect(0, 0, ret_metrics.widthPixels, ret_metrics.heightPixels - offset_top);
                } else if (navigation_bar_height <= 0 || (offset_bottom <= status_bar_height && navigation_bar_height > status_bar_height)) {
                    offset_top = status_bar_height;
                    return new Rect(0, 0, ret_metrics.widthPixels, real_display_metrics.heightPixels - offset_top);
                } else {
                    int height;
                    height = real_display_metrics.heightPixels;
                    // Otherwise both bars come off the real height; e.g. real 2340, app 2214,
                    // status 63, nav 126 gives a gap of 126 and a height of 2340 − 189 = 2151.
                    offset_top = navigation_bar_height + status_bar_height;
                    return new Rect(0, 0, ret_metrics.widthPixels, height - offset_top);
                }
            } else {
                WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
                try {
                    Point min_size = new Point();
                    Point max_size = new Point();
                    // From API 30 the display's current size range is used: minimum and maximum
                    // app sizes across orientations.
                    context.getDisplay().getCurrentSizeRange(min_size, max_size);
                    Point ret_point;
                    int i;
                    // Wider-than-tall window bounds count as landscape, which pairs the largest
                    // width with the smallest height; portrait pairs the smallest width with the
                    // largest height.
                    if (windowMetrics.getBounds().width() > windowMetrics.getBounds().height()) {
                        i = 2;
                    } else {
                        i = 1;
                    }
                    if (i == 2) {
                        ret_point = new Point(max_size.x, min_size.y);
                    } else {
                        ret_point = new Point(min_size.x, max_size.y);
                    }
                    ret_rect = new Rect(0, 0, ret_point.x, ret_point.y);
                } catch (UnsupportedOperationException e) {
                    // If the size range is unsupported, the window bounds are reduced by the
                    // navigation-bar, cutout and status-bar insets, counted even when those bars
                    // are hidden.
                    Insets navigation_bar = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.statusBars());
                    ret_rect = new Rect(0, 0, windowMetrics.getBounds().width() - (navigation_bar.right + navigation_bar.left), windowMetrics.getBounds().height() - (navigation_bar.top + navigation_bar.bottom));
                }
                return ret_rect;
            }
        } catch (RuntimeException e2) {
            return ret_rect;
        }
    }

    public JsonObject getLaunchMetadata() {
        return this.info;
    }

    public String getLocaleLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public boolean isLimitTracking() {
        return this.limitTracking;
    }

    public int getMemoryClass() {
        Context context = AdManager2.getAppContext();
        if (context == null) {
            return 0;
        }
        // Returns the per-app heap limit in megabytes reported by ActivityManager, or 0 without a
        // context or service.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            return activityManager.getMemoryClass();
        }
        return 0;
    }
}
