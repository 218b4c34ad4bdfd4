/*
 * A Long-valued flag with the same access paths as IntegerFlag: reads from a Bundle, a JSONObject
 * and SharedPreferences, and a write through an editor. Each read returns the constructor's
 * default when the key is missing.
 */
package app.ads.bridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaeh;

import org.json.JSONObject;

public final class LongFlag extends zzaeh {

    public LongFlag(int type, String name, Long defaultValue) {
        super(1, name, defaultValue, null);
    }

    @Override
    public final Object OooO00o(Bundle bundle) {
        String str = OooO0o0();
        // Bundle keys are the fixed flag prefix followed by the name; an empty name uses the
        // prefix alone.
        if (!bundle.containsKey(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag."))) {
            return (Long) OooO0o();
        }
        String str2 = OooO0o0();
        // getLong runs only once containsKey has succeeded, so the Bundle's zero fallback is never
        // returned in place of the default.
        return bundle.getLong(str2.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str2) : new String("com.google.android.gms.ads.flag."));
    }

    @Override
    public final void OooO0O0(SharedPreferences.Editor editor, Object value) {
        Long number = (Long) value;
        editor.putLong(OooO0o0(), number.longValue());
    }

    @Override
    public final Object OooO0OO(JSONObject json) {
        String str = OooO0o0();
        // JSON and preferences use the bare name, without the Bundle prefix.
        return Long.valueOf(json.optLong(str, ((Long) OooO0o()).longValue()));
    }

    @Override
    public final Object OooO0Oo(SharedPreferences sharedPreferences) {
        String str = OooO0o0();
        return Long.valueOf(sharedPreferences.getLong(str, ((Long) OooO0o()).longValue()));
    }
}
