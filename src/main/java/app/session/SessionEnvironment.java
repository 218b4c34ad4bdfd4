/*
 * Builds a one-off snapshot of session counters, consent values, SDK globals and device readings
 * through the static create method, which calls the private helpers in turn and stores each result
 * through a setter. Each helper reads one Android service or runtime value and turns an absent
 * service or a thrown exception into a fallback such as -1, 0 or null instead of throwing. Apart
 * from create, the class is a plain bean whose getters return what create stored. The exception is
 * uptime, which is read fresh on every call, and toString flattens most fields into one key=value
 * line.
 */
package app.session;

import ads.view.SdkGlobals;
import ads.view.SdkManager;
import ads.view.SdkOptions;
import ads.view.consent.model.AssetHandle;
import ads.view.network.identity.advertising.AdvertisingInfo;
import storage.cache.AdConfig2;
import storage.cache.ScreenUtils;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Gathers runtime device and session metadata.
 */
public class SessionEnvironment {

   /**
    * Set to an empty string when create gets no session store; stays null when context is null.
    */
   private String sessionId;
   /**
    * -1 marks that create received no session store; 0 is only the field default left when context
    * is null.
    */
   private int sessionCount;
   private String appId;
   private String sdkVersion;
   private boolean autocacheEnabled;
   /**
    * Holds the stored gdpr entry's value, or "-1" when no such entry exists.
    */
   private String gdprStatus;
   /**
    * Stays null when no us_privacy entry exists, unlike gdprStatus, which gets "-1".
    */
   private String ccpaStatus;
   /**
    * Filled from the config ids by resolveAppId, so it is "unknown" when create gets no config.
    */
   private String deviceId;
   private String deviceModel;
   private String osVersion;
   private String platform;
   private String country;
   private String language;
   private String timezone;
   private String connectionType;
   private String orientation;
   /**
    * Battery capacity percentage; stays 0 when battery info is unavailable, which reads the same
    * as an empty battery.
    */
   private int batteryLevel;
   private boolean chargingStatus;
   /**
    * Music stream volume as a whole percentage, or -1 when no audio manager is available.
    */
   private int volume;
   /**
    * True when the ringer is in silent or vibrate mode, as computed by isRingerAudible.
    */
   private boolean muted;
   /**
    * 0 built-in speaker, 1 wired headphones, 2 Bluetooth A2DP, 3 any other output; 0 is also the
    * result when nothing could be detected.
    */
   private int audioOutput;
   /**
    * Available bytes on the cache volume, or -1 when StatFs fails.
    */
   private long storage;
   /**
    * Heap headroom in MiB from getUsedMemoryMb, or -1 on failure.
    */
   private long lowMemoryWarning;
    private String adId;
    private String mediationName;
    private String mediationSdkVersion;
    private String mediationVersion;
    private String adSource;
    private String trackingId;
    /**
     * -1 when create gets no session store.
     */
    private long sessionDuration;
    /**
     * Each of the three impression counters stays 0 when no session store is given.
     */
    private int interstitialImpressions;
    private int rewardedImpressions;
    private int bannerImpressions;

   /**
    * Leaves every field at its Java default; create is what populates a snapshot.
    */
   public SessionEnvironment() {
   }

   /**
    * Only a case-insensitive match of the one manufacturer string checked here gets its own label;
    * any other value, including null, gives "Android".
    */
   private static String detectPlatform() {
      String manufacturer = Build.MANUFACTURER;
      return "Amazon".equalsIgnoreCase(manufacturer) ? "Amazon" : "Android";
   }

   private static String detectLanguage() {
      String language;
      // LocaleList exists from API 24, and its first entry is the user's top preference; for
      // example, a first locale of en-GB yields "en".
      if (Build.VERSION.SDK_INT >= 24) {
         language = LocaleList.getDefault().get(0).getLanguage();
      } else {
         language = Locale.getDefault().getLanguage();
      }
      return language;
   }

   /**
    * Prefers primaryId; when that is null, fallbackId is returned as is, even if it is null too; a
    * null config gives "unknown".
    */
   private static String resolveAppId(AdConfig2.AdConfigData config) {
      String id = "unknown";
      if (config != null) {
         if (config.primaryId != null) {
            id = config.primaryId;
         } else {
            id = config.fallbackId;
         }
      }

      return id;
   }

   private static int getAudioOutputType(Context context) {
      // Starting at 0 means a missing audio manager or an empty device list reports the built-in
      // speaker.
      byte type = 0;
      AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      if (am != null) {
         if (Build.VERSION.SDK_INT >= 23) {
            // GET_DEVICES_OUTPUTS
            AudioDeviceInfo[] outputs = am.getDevices(2);
            // Only the first output device returned decides the type; any further devices are
            // ignored.
            if (outputs.length > 0) {
               if (outputs[0].getType() == 2) {
                  // TYPE_BUILTIN_SPEAKER
                  type = 0;
               } else if (outputs[0].getType() == 4) {
                  // TYPE_WIRED_HEADPHONES
                  type = 1;
               } else if (outputs[0].getType() == 8) {
                  // TYPE_BLUETOOTH_A2DP
                  type = 2;
               } else {
                  type = 3;
               }
            }
         } else if (am.isSpeakerphoneOn()) {
            type = 0;
         } else {
            type = 3;
         }
      }

      return type;
   }

   private static int getVolumePercent(Context context) {
      int volumePercent = -1;
      AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      if (audioManager != null) {
         // STREAM_MUSIC
         volumePercent = (int) ((float) audioManager.getStreamVolume(3) / audioManager.getStreamMaxVolume(3) * 100.0F);
      }

      return volumePercent;
   }

   // True when the ringer is not in RINGER_MODE_NORMAL (silent or vibrate).
   private static boolean isRingerAudible(Context context) {
      AudioManager audio = getAudioManager(context);
      // A null manager yields false, so a device whose audio service cannot be read is reported as
      // not muted.
      return audio != null && audio.getRingerMode() != 2;
   }

   /**
    * Swallows exceptions from getSystemService so callers only have to handle null.
    */
   private static AudioManager getAudioManager(Context context) {
      try {
         return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      } catch (Exception e) {
         return null;
      }
   }

   private static long getAvailableStorage(Context context) {
      long availableBytes = -1;
      try {
         // StatFs throws when the hidden subfolder under the cache directory does not exist, which
         // leaves the result at -1.
         String path = context.getCacheDir().toString() + "/.chartboost";
         StatFs stat = new StatFs(path);
         availableBytes = stat.getAvailableBytes();
      } catch (Exception e) {
         // Ignored
      }

      return availableBytes;
   }

   private static long getUsedMemoryMb() {
      try {
         Runtime runtime = Runtime.getRuntime();
         // Used heap is allocated minus free; for example, with 64 MiB allocated and 16 MiB free,
         // 48 MiB is in use.
         long usedMemInBytes = runtime.totalMemory() - runtime.freeMemory();
         // Returns remaining headroom rather than usage: with a 256 MiB max and 48 MiB used, this
         // gives 208.
         return (runtime.maxMemory() - usedMemInBytes) / 1048576L;
      } catch (Exception e) {
         return -1;
      }
   }

   private static BatteryInfo getBatteryInfo(Context context) {
      BatteryInfo batteryInfo = null;
      // Below API 21 the capacity property is not available, so the method returns null and create
      // leaves the battery fields at 0 and false.
      if (Build.VERSION.SDK_INT >= 21) {
         try {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (bm != null) {
               // BATTERY_PROPERTY_CAPACITY
               int batteryLevel = bm.getIntProperty(4);
               boolean charging;
               // isCharging needs API 23; older devices always report not charging.
               if (Build.VERSION.SDK_INT >= 23) {
                  charging = bm.isCharging();
               } else {
                  charging = false;
               }

               batteryInfo = new BatteryInfo();
               batteryInfo.batteryLevel = batteryLevel;
               batteryInfo.charging = charging;
            }
         } catch (Exception e) {
            // Ignored
         }
      }

      return batteryInfo;
   }

   /**
    * Never throws. A null context returns an all-default snapshot. An exception partway through
    * returns the snapshot with only the setters already run applied, so later fields keep their
    * defaults.
    */
   public static SessionEnvironment create(Context context, AdConfig2.AdConfigData configData, SessionStore state, String connectionType) {
      SessionEnvironment snapshot = new SessionEnvironment();
      if (context == null) {
         return snapshot;
      } else {
         try {
            String sessionId = "";
            int sessionCount = -1;
            int interstitialCount = 0;
            int rewardedCount = 0;
            int bannerCount = 0;
            long sessionDurationMs = -1L;
            // Without a store, the session id is "", count and duration are -1, and impression
            // counts are 0.
            if (state != null) {
               sessionId = state.getSessionId();
               sessionCount = state.getSessionCount();
               // Store keys 0, 1 and 3 are read into the interstitial, rewarded and banner counts
               // respectively.
               interstitialCount = state.getImpressionCount(0);
               rewardedCount = state.getImpressionCount(1);
               bannerCount = state.getImpressionCount(3);
               sessionDurationMs = state.getSessionDuration();
            }

            snapshot.setSessionId(sessionId);
            snapshot.setSessionCount(sessionCount);
            snapshot.setAppId(SdkGlobals.appSignature);
            // The SDK version is a fixed literal, not read from any build metadata.
            snapshot.setSdkVersion("8.2.1");
            snapshot.setAutocacheEnabled(SdkGlobals.trackingEnabled);
            // Consent entries are looked up by key; a missing us_privacy entry leaves ccpaStatus
            // null.
            final AssetHandle usPrivacy = SdkManager.initCoreComponents(context).findBid("us_privacy");
            if (usPrivacy != null) {
               snapshot.setCcpaStatus(usPrivacy.getValue());
            }

            final AssetHandle gdprSetting = SdkManager.initCoreComponents(context).findBid("gdpr");
            if (gdprSetting != null) {
               snapshot.setGdprStatus(gdprSetting.getValue());
            } else {
               snapshot.setGdprStatus("-1");
            }

            // Battery fields are set only when getBatteryInfo returns a holder, otherwise they
            // keep 0 and false.
            BatteryInfo battery = getBatteryInfo(context);
            if (battery != null) {
               snapshot.setBatteryLevel(battery.batteryLevel);
               snapshot.setChargingStatus(battery.charging);
            }

            // deviceId comes from the config ids, not from any hardware identifier.
            snapshot.setDeviceId(resolveAppId(configData));
            snapshot.setCountry(Locale.getDefault().getCountry());
            snapshot.setConnectionType(connectionType);
            snapshot.setLanguage(detectLanguage());
            snapshot.setDeviceModel(Build.MODEL);
            // Prefixes the release string, giving for example "Android 13".
            snapshot.setOsVersion("Android " + Build.VERSION.RELEASE);
            snapshot.setPlatform(detectPlatform());
            // Any orientation that isPortrait rejects is labelled landscape.
            snapshot.setOrientation(ScreenUtils.isPortrait(ScreenUtils.getOrientation(context)) ? "portrait" : "landscape");
            snapshot.setTimezone(ScreenUtils.getTimezone());
            snapshot.setStorage(getAvailableStorage(context));
            snapshot.setLowMemoryWarning(getUsedMemoryMb());
            snapshot.setVolume(getVolumePercent(context));
            // The muted flag takes the ringer-mode check, so silent or vibrate mode gives true.
            snapshot.setMuted(isRingerAudible(context));
            snapshot.setAudioOutput(getAudioOutputType(context));
            final SdkOptions.MediationType dataUseConsent = SdkGlobals.dataUseConsent;
            // Mediation fields are set only when the enum is non-null; name() gives the constant
            // name, and the two version fields come from bundleId and deviceId as they stand.
            if (dataUseConsent != null) {
               snapshot.setMediationName(dataUseConsent.name());
               snapshot.setMediationSdkVersion(SdkGlobals.bundleId);
               snapshot.setMediationVersion(SdkGlobals.deviceId);
            }

            // Tracking id, ad id and ad source are filled only when SdkGlobals.logger is non-null.
            final AdvertisingInfo mediationInfo = SdkGlobals.logger;
            if (mediationInfo != null) {
               snapshot.setTrackingId(mediationInfo.getTrackingId());
               snapshot.setAdId(mediationInfo.getAdId());
               snapshot.setAdSource(mediationInfo.getAdSource());
            }


            // The counters are applied last, so an exception in any earlier step leaves them at 0
            // even when the store had values.
            snapshot.setInterstitialImpressions(interstitialCount);
            snapshot.setRewardedImpressions(rewardedCount);
            snapshot.setBannerImpressions(bannerCount);
            snapshot.setSessionDuration(sessionDurationMs);
            return snapshot;
         } catch (Exception e) {
            return snapshot;
         }
      }
   }

   /**
    * Carries the two battery readings out of getBatteryInfo; the private constructor limits
    * creation to code inside SessionEnvironment.
    */
   public static class BatteryInfo {
      public int batteryLevel;
      public boolean charging;

      private BatteryInfo() {
      }
   }

   public int getInterstitialImpressionCount() {
      return interstitialImpressions;
   }

   public String getTrackingId() {
      return trackingId;
   }

   public String getAdSource() {
      return adSource;
   }

   public String getAdId() {
      return adId;
   }

   public long getSessionDuration() {
      return sessionDuration;
   }

   public int getSessionCount() {
      return sessionCount;
   }

   public String getSessionId() {
      return sessionId;
   }

   public int getBannerImpressions() {
      return bannerImpressions;
   }

   public int getRewardedImpressions() {
      return rewardedImpressions;
   }

   public String getAppId() {
      return appId;
   }

   public void setAudioOutput(int audioOutput) {
      this.audioOutput = audioOutput;
   }

   public void setAppId(String appId) {
      this.appId = appId;
   }

   public void setLowMemoryWarning(long lowMemoryWarning) {
      this.lowMemoryWarning = lowMemoryWarning;
   }

   public void setAutocacheEnabled(boolean autocacheEnabled) {
      this.autocacheEnabled = autocacheEnabled;
   }

   public void setCcpaStatus(String ccpaStatus) {
      this.ccpaStatus = ccpaStatus;
   }

   public void setBatteryLevel(int batteryLevel) {
      this.batteryLevel = batteryLevel;
   }

   public void setStorage(long storage) {
      this.storage = storage;
   }

   public void setChargingStatus(boolean chargingStatus) {
      this.chargingStatus = chargingStatus;
   }

   public void setVolume(int volume) {
      this.volume = volume;
   }

   public void setGdprStatus(String gdprStatus) {
      this.gdprStatus = gdprStatus;
   }

   public void setSessionDuration(long sessionDuration) {
      this.sessionDuration = sessionDuration;
   }

   public void setMuted(boolean muted) {
      this.muted = muted;
   }

   public boolean isAutocacheEnabled() {
      return autocacheEnabled;
   }

   public void setCountry(String country) {
      this.country = country;
   }

   public void setSdkVersion(String sdkVersion) {
      this.sdkVersion = sdkVersion;
   }

   public String getCcpaStatus() {
      return ccpaStatus;
   }

   public void setSessionCount(int sessionCount) {
      this.sessionCount = sessionCount;
   }

   public String getGdprStatus() {
      return gdprStatus;
   }

   public void setConnectionType(String connectionType) {
      this.connectionType = connectionType;
   }

   public void setBannerImpressions(int bannerImpressions) {
      this.bannerImpressions = bannerImpressions;
   }

   public String getSdkVersion() {
      return sdkVersion;
   }

   public void setInterstitialImpressions(int interstitialImpressions) {
      this.interstitialImpressions = interstitialImpressions;
   }

   public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
   }

   public int getAudioOutput() {
      return audioOutput;
   }

   public void setRewardedImpressions(int rewardedImpressions) {
      this.rewardedImpressions = rewardedImpressions;
   }

   public int getBatteryLevel() {
      return batteryLevel;
   }

   public void setDeviceModel(String deviceModel) {
      this.deviceModel = deviceModel;
   }

   /**
    * Reads chargingStatus, which is false both when not charging and when it could not be
    * determined.
    */
   public boolean isCharging() {
      return chargingStatus;
   }

   public String getConnectionType() {
      return connectionType;
   }

   public void setOrientation(String orientation) {
      this.orientation = orientation;
   }

   public String getCountry() {
      return country;
   }

   public void setOsVersion(String osVersion) {
      this.osVersion = osVersion;
   }

   public String getDeviceId() {
      return deviceId;
   }

   public void setPlatform(String platform) {
      this.platform = platform;
   }

   public String getLanguage() {
      return language;
   }

   public void setTimezone(String timezone) {
      this.timezone = timezone;
   }

   public void setMediationName(String mediationName) {
      this.mediationName = mediationName;
   }

   public long getLowMemoryWarning() {
      return lowMemoryWarning;
   }

   public String getDeviceModel() {
      return deviceModel;
   }

   public void setMediationSdkVersion(String mediationSdkVersion) {
      this.mediationSdkVersion = mediationSdkVersion;
   }

   public void setLanguage(String language) {
      this.language = language;
   }

   public String getOrientation() {
      return orientation;
   }

   public void setTrackingId(String trackingId) {
      this.trackingId = trackingId;
   }

   public String getOsVersion() {
      return osVersion;
   }

   public void setAdSource(String adSource) {
      this.adSource = adSource;
   }

   public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
   }

   public long getStorage() {
      return storage;
   }

   public String getPlatform() {
      return platform;
   }

   public String getMediationVersion() {
      return mediationVersion;
   }

   public String getMediationName() {
      return mediationName;
   }

   public String getMediationSdkVersion() {
      return mediationSdkVersion;
   }

   public void setMediationVersion(String mediationVersion) {
      this.mediationVersion = mediationVersion;
   }

   public String getTimezone() {
      return timezone;
   }

   /**
    * Not stored in the snapshot: every call reads the current uptime, so two calls on one snapshot
    * differ.
    */
   public long getUptimeMillis() {
      return SystemClock.uptimeMillis();
   }

   public int getVolume() {
      return volume;
   }

   public void setAdId(String adId) {
      this.adId = adId;
   }

   /**
    * True for silent or vibrate ringer modes; false when the audio service was unavailable.
    */
   public boolean isMuted() {
      return muted;
   }

   @Override
   public String toString() {
      // Emits most fields as key=value pairs, with uptime taken at the moment of the call; the six
      // mediation and tracking fields are left out.
      return "Environment{session_id=" + sessionId + ", session_count=" + sessionCount + "\', app_id=\'" + appId + "\', chartboost_sdk_version=\'" + sdkVersion + "\', chartboost_sdk_autocache_enabled=" + autocacheEnabled + ", chartboost_sdk_gdpr=\'" + gdprStatus + "\', chartboost_sdk_ccpa=\'" + ccpaStatus + "\', device_id=\'" + deviceId + "\', device_model=\'" + deviceModel + "\', device_os_version=\'" + osVersion + "\', device_platform=\'" + platform + "\', device_country=\'" + country + "\', device_language=\'" + language + "\', device_timezone=\'" + timezone + "\', device_connection_type=\'" + connectionType + "\', device_orientation=\'" + orientation + "\', device_battery_level=\'" + batteryLevel + "\', device_charging_status=\'" + chargingStatus + "\', device_volume=\'" + volume + "\', device_mute=\'" + muted + "\', device_audio_output=" + audioOutput + ", device_storage=\'" + storage + "\', device_low_memory_warning=\'" + lowMemoryWarning + "\', device_up_time=\'" + getUptimeMillis() + "\', session_impression_interstitial_count=\'" + interstitialImpressions + "\', session_impression_rewarded_count=\'" + rewardedImpressions + "\', session_impression_banner_count=\'" + bannerImpressions + "\', session_duration=\'" + sessionDuration + "\'}";
   }
}
