/*
 * Finishes one hit and sends it through its Tracker. run() edits the given params map in place. It
 * stops early when the hit is sampled out, rate limited or a dry run. Otherwise it records a zzas
 * built from a few params keys with the tracker and stores the returned id back into params. It
 * then hands a zzcd built from params to the tracker.
 */
package app.analytics.tasks;

import android.text.TextUtils;

import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.zza;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.gtm.zzad;
import com.google.android.gms.internal.gtm.zzao;
import com.google.android.gms.internal.gtm.zzas;
import com.google.android.gms.internal.gtm.zzcd;
import com.google.android.gms.internal.gtm.zzcz;
import com.google.android.gms.internal.gtm.zzq;

import java.util.HashMap;
import java.util.Map;

public final class HitSendTask
        implements Runnable {
    private final Tracker tracker;
    private final Map params;
    /**
     * Decides whether the advertising entries, adid among them, are written into params or removed
     * from it.
     */
    private final boolean adidEnabled;
    private final String hitType;
    /**
     * Hit time used when the time read from params parses to 0.
     */
    private final long fallbackTime;
    private final boolean dryRun;
    private final boolean extraFlag;
    private final String appName;
    // region Overrides of Runnable

    @Override
    public final void run() {
        // These locals are copies of the fields, but params is still the caller's map, so every
        // put and remove below changes that map.
        final Tracker tracker = this.tracker;
        final Map params = this.params;
        final boolean adidEnabled = this.adidEnabled;
        final String hitType = this.hitType;
        final long fallbackTime = this.fallbackTime;
        final boolean dryRun = this.dryRun;
        final boolean extraFlag = this.extraFlag;
        final String appName = this.appName;
        if (Tracker.o0000OOo(tracker).o00O0O()) {
            params.put("", "start");
        }
        final zza analytics = tracker.Oooo000();
        // The message of this check says getClientId can not be called from the main thread.
        Preconditions.OooOO0("getClientId can not be called from the main thread");
        zzcz.OooOOOo(params, "", analytics.OooO0oO().OooOOoo().o00Oo0());
        String sampleRate = (String) params.get("");
        // With no sample-rate entry, no sampling check runs. When the check on the parsed rate
        // passes, the hit is logged as sampled out and dropped.
        if (sampleRate != null) {
            final double rate = zzcz.OooO00o(sampleRate, 100d);
            if (zzcz.OooO0o0(rate, (String) params.get(""))) {
                tracker.OooOOo0("Sampling enabled. Hit sampled out. sample rate", rate);
                return;
            }
        }
        final zzad advertisingInfo = Tracker.o0000o0o(tracker);
        // When adid is disabled, both advertising keys are removed, so any values the caller had
        // put there are not sent.
        if (adidEnabled) {
            zzcz.OooOOO0(params, "", advertisingInfo.ooOO());
            zzcz.OooOO0o(params, "adid", advertisingInfo.o00O0O());
        } else {
            params.remove("");
            params.remove("adid");
        }
        final zzq appDetails = Tracker.o0000oOo(tracker).o0OoOo0();
        zzcz.OooOO0o(params, "", appDetails.OooOO0());
        zzcz.OooOO0o(params, "", appDetails.OooOO0O());
        zzcz.OooOO0o(params, "", appDetails.OooOO0o());
        zzcz.OooOO0o(params, "aiid", appDetails.OooOOO0());
        params.put("", "1");
        params.put("", zzao.OooO0O0);
        zzcz.OooOO0o(params, "", Tracker.o0000oo0(tracker).o0OoOo0().OooO0o0());
        zzcz.OooOO0o(params, "", Tracker.o000O000(tracker).ooOO());
        // Example: hitType "item" makes isTransaction true, so the rate limiter is skipped. Any
        // other type is dropped with a log message when the limiter refuses it.
        boolean isTransaction = hitType.equals("transaction") || hitType.equals("item");
        if (!isTransaction && !Tracker.o000O0o(tracker).OooO00o()) {
            Tracker.o000Ooo(tracker).ooOO(params, "Too many hits sent too quickly, rate limiting invoked");
        } else {
            long hitTime = zzcz.OooO0oo((String) params.get(""));
            // Example: if the parsed time is 0 and fallbackTime is 1500, hitTime becomes 1500.
            if (hitTime == 0) {
                hitTime = fallbackTime;
            }
            // A dry run still builds the zzcd for logging, but it returns before anything is
            // recorded or handed on.
            if (dryRun) {
                final zzcd hit = new zzcd(tracker, params, hitTime, extraFlag);
                Tracker.o000O0O(tracker).OooOo0o("Dry run enabled. Would have sent hit", hit);
                return;
            }
            String str = (String) params.get("");
            // Only five listed keys are copied into hashMap. The zzas flag is true only when
            // params holds a non-empty adid.
            HashMap<String, String> hashMap = new HashMap<>();
            zzcz.OooO0Oo(hashMap, "uid", params);
            zzcz.OooO0Oo(hashMap, "", params);
            zzcz.OooO0Oo(hashMap, "", params);
            zzcz.OooO0Oo(hashMap, "", params);
            zzcz.OooO0Oo(hashMap, "aiid", params);
            zzas hitProperties = new zzas(0L, str, appName, !TextUtils.isEmpty((CharSequence) params.get("adid")), 0L, hashMap);
            long propertiesId = Tracker.o000Oo0(tracker).o00Oo0(hitProperties);
            // The id is written into params before the zzcd is built, so the hit that is handed on
            // carries it.
            params.put("", String.valueOf(propertiesId));
            final zzcd hit = new zzcd(tracker, params, hitTime, extraFlag);
            Tracker.o000O00O(tracker).oo000o(hit);
        }
    }

    // endregion
    public HitSendTask(Tracker tracker, Map params, boolean adidEnabled, String hitType, long fallbackTime,
            boolean dryRun, boolean extraFlag, String appName) {
        this.tracker = tracker;
        this.params = params;
        this.adidEnabled = adidEnabled;
        this.hitType = hitType;
        this.fallbackTime = fallbackTime;
        this.dryRun = dryRun;
        this.extraFlag = extraFlag;
        this.appName = appName;
    }
}
