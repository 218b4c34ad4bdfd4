/*
 * Boolean setting that reads its value from a Bundle, a JSONObject or SharedPreferences and writes
 * it to a SharedPreferences editor. When a source lacks the key, each reader falls back to the
 * default given to the constructor.
 */
package app.ads.bridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaeh;

import org.json.JSONObject;

public final class BooleanFlag extends zzaeh {
    public BooleanFlag(int source, String key, Boolean defaultValue) {
        super(source, key, defaultValue, null);
    }

    @Override
    public final Object OooO00o(Bundle bundle) {
        Boolean value;
        String key = this.OooO0o0();
        // Only the Bundle lookup prefixes the key: key x is looked up as
        // com.google.android.gms.ads.flag.x, and an empty key looks up the bare prefix. JSON and
        // SharedPreferences use the key as is.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            String flagKey = this.OooO0o0();
            value = bundle.getBoolean(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey) : new String("com.google.android.gms.ads.flag."));
        } else {
            value = (Boolean)this.OooO0o();
        }
        return value;
    }

    @Override
    public final void OooO0O0(SharedPreferences.Editor editor, Object object) {
        // Unboxing throws NullPointerException if a null object is passed, so callers must supply
        // a non-null Boolean.
        Boolean value = (Boolean)object;
        editor.putBoolean(this.OooO0o0(), value.booleanValue());
    }

    @Override
    public final Object OooO0OO(JSONObject jSONObject) {
        return jSONObject.optBoolean(this.OooO0o0(), ((Boolean)this.OooO0o()).booleanValue());
    }

    @Override
    public final Object OooO0Oo(SharedPreferences sharedPreferences) {
        return sharedPreferences.getBoolean(this.OooO0o0(), ((Boolean)this.OooO0o()).booleanValue());
    }
}
