/*
 * Holds process-wide mutable settings as static fields with no locking, shared across the SDK.
 * SdkManager writes the app signature, secret, user agent and the tracking and interstitial flags,
 * and reads endpointListener to report initialization and disabled endpoints.
 */
package ads.view;

import ads.view.network.identity.advertising.AdvertisingInfo;

public class SdkGlobals {
    public static AdvertisingInfo logger = null;
    public static SdkOptions.MediationType dataUseConsent = null;
    public static EventCallbacks endpointListener = null;
    public static boolean loggingEnabled = true;
    public static String appSignature = null;
    public static String appSecret = null;
    public static boolean autoPrefetch = true;
    public static boolean trackingEnabled = true;
    public static boolean installRequestSent = true;
    public static boolean sessionTracking = true;
    public static boolean interstitialEnabled = true;
    public static String deviceId = null;
    /**
     * Starts as a placeholder until SdkManager either queries the WebView user agent or, for a
     * disabled config, sets it to an empty string.
     */
    public static String userAgent = "Invalid user-agent value";
    public static String sdkVersion = null;
    public static String appId = null;
    public static String appName = null;
    public static String bundleId = null;
}
