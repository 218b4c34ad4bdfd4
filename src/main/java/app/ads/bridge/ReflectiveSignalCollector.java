/*
 * Drives an arbitrary target object through its own methods, looked up by name with reflection:
 * init, close, lcs, he and xss. The three query methods fill a map from signalsProvider, tag it
 * under "f" with "v", "c" or "q", pass it to xss, and encode the returned bytes as Base64 of a
 * zzdu message. Every public method is synchronized on this, so calls into the target never
 * overlap. Failures in init, close, lcs and he are rethrown as zzeag with separate codes; a
 * failure in xss is logged and yields null.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzdi;
import com.google.android.gms.internal.ads.zzdt;
import com.google.android.gms.internal.ads.zzdu;
import com.google.android.gms.internal.ads.zzdyg;
import com.google.android.gms.internal.ads.zzdyj;
import com.google.android.gms.internal.ads.zzdzx;
import com.google.android.gms.internal.ads.zzeag;
import com.google.android.gms.internal.ads.zzeai;
import com.google.android.gms.internal.ads.zzero;

import java.util.HashMap;
import java.util.Map;

// Calls the loaded signal implementation through reflection
public final class ReflectiveSignalCollector implements zzdyj {
    private final zzdzx config;
    private final zzdyg logger;
    private final zzeai signalsProvider;
    /**
     * getDeclaredMethod finds only methods declared on the target's own class, not inherited ones,
     * so each named method must be declared there.
     */
    private final Object target;

    public ReflectiveSignalCollector(@NonNull Object target, @NonNull zzdzx config, @NonNull zzeai signalsProvider, @NonNull zzdyg logger) {
        this.target = target;
        this.config = config;
        this.signalsProvider = signalsProvider;
        this.logger = logger;
    }

    @Override // com.google.android.gms.internal.ads.zzdyj
    @Nullable
    public final synchronized String OooO0Oo(Context context, String str, View view, Activity activity) {
        Map<String, Object> params = this.signalsProvider.zzc();
        // Each put replaces any same-named entry that signalsProvider may already have placed in
        // the map.
        params.put("f", "v");
        params.put("ctx", context);
        params.put("aid", null);
        params.put("view", view);
        params.put("act", activity);
        return encodeSignals(collectSignals(null, params));
    }

    @Override // com.google.android.gms.internal.ads.zzdyj
    @Nullable
    public final synchronized String OooO00o(Context context, String str, String cs, View view, Activity activity) {
        Map<String, Object> params = this.signalsProvider.zzd();
        params.put("f", "c");
        params.put("ctx", context);
        params.put("cs", cs);
        params.put("aid", null);
        params.put("view", view);
        params.put("act", activity);
        return encodeSignals(collectSignals(null, params));
    }

    @Override // com.google.android.gms.internal.ads.zzdyj
    @Nullable
    public final synchronized String OooO0OO(Context context, String str) {
        Map<String, Object> params = this.signalsProvider.zzb();
        params.put("f", "q");
        params.put("ctx", context);
        params.put("aid", null);
        return encodeSignals(collectSignals(null, params));
    }

    public final synchronized int getLcsValue() throws zzeag {
        try {
            // Any failure becomes zzeag 2006: a missing method, an exception from the target, or a
            // null or non-Integer result that breaks the cast and unboxing.
            return ((Integer) this.target.getClass().getDeclaredMethod("lcs", new Class[0]).invoke(this.target, new Object[0])).intValue();
        } catch (Exception e) {
            throw new zzeag(2006, e);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzdyj
    public final synchronized void OooO0O0(String str, MotionEvent motionEvent) throws zzeag {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            HashMap hashMap = new HashMap();
            hashMap.put("aid", null);
            hashMap.put("evt", motionEvent);
            this.target.getClass().getDeclaredMethod("he", new Class[]{Map.class}).invoke(this.target, new Object[]{hashMap});
            // The elapsed time is logged under 3003 only on success; on failure the exception is
            // rethrown as zzeag 2005 instead.
            this.logger.OooO0OO(3003, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new zzeag(2005, e);
        }
    }

    public final zzdzx getSignalsSource() {
        return this.config;
    }

    public final synchronized void close() throws zzeag {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            this.target.getClass().getDeclaredMethod("close", new Class[0]).invoke(this.target, new Object[0]);
            this.logger.OooO0OO(3001, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new zzeag(2003, e);
        }
    }

    public final synchronized boolean initialize() throws zzeag {
        try {
            // A null or non-Boolean result fails the unboxing and is reported as zzeag 2001, like
            // any other failure.
            return ((Boolean) this.target.getClass().getDeclaredMethod("init", new Class[0]).invoke(this.target, new Object[0])).booleanValue();
        } catch (Exception e) {
            throw new zzeag(2001, e);
        }
    }

    @Nullable
    private final synchronized byte[] collectSignals(Map<String, String> map, Map<String, Object> params) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // The first argument to xss is always null; only params reaches the target, and the
            // result is cast to byte[].
            return (byte[]) this.target.getClass().getDeclaredMethod("xss", new Class[]{Map.class, Map.class}).invoke(this.target, new Object[]{null, params});
        } catch (Exception e) {
            // Unlike the other calls, this failure is logged with its elapsed time under 2007 and
            // swallowed, so the query methods return null instead of throwing.
            this.logger.OooO0Oo(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }

    @Nullable
    private static String encodeSignals(byte[] bytes) {
        // A null input, whether from a failed collection or from xss returning null, yields null
        // without building a message.
        if (bytes == null) {
            return null;
        }
        zzdt builder = zzdu.OooOooO();
        builder.OooOoO0(zzdi.DG);
        builder.OooOo0(zzero.Oooo0(bytes));
        // Flags 11 combine Base64.URL_SAFE, NO_WRAP and NO_PADDING, giving one URL-safe line with
        // no trailing padding.
        return Base64.encodeToString(((zzdu) builder.OooOOo0()).OooOO0O(), 11);
    }
}
