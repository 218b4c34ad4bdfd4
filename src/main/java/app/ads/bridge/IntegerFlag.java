/*
 * An Integer-valued flag with three read paths, from a Bundle, a JSONObject and SharedPreferences,
 * plus a write through a SharedPreferences.Editor. Every read returns the default given to the
 * constructor when the key is missing.
 */
package app.ads.bridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaeh;

import org.json.JSONObject;

public final class IntegerFlag extends zzaeh {

    public IntegerFlag(int type, String name, Integer defaultValue) {
        super(1, name, defaultValue, null);

    }

    @Override
    public final Object OooO00o(Bundle bundle) {
        String str = OooO0o0();
        // Bundle keys are the fixed flag prefix followed by the name, so a name "x" is looked up
        // as that prefix plus "x"; an empty name uses the prefix alone.
        if (!bundle.containsKey(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag."))) {
            return (Integer) OooO0o();
        }
        String str2 = OooO0o0();
        // getInt is reached only after containsKey found the key, so the Bundle's own zero
        // fallback never replaces the flag default.
        return bundle.getInt(str2.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str2) : new String("com.google.android.gms.ads.flag."));
    }

    @Override
    public final void OooO0O0(SharedPreferences.Editor editor, Object value) {
        Integer number = (Integer) value;
        editor.putInt(OooO0o0(), number.intValue());
    }

    @Override
    public final Object OooO0OO(JSONObject json) {
        String str = OooO0o0();
        // JSON and preferences look the value up under the bare name, with no prefix.
        return Integer.valueOf(json.optInt(str, ((Integer) OooO0o()).intValue()));
    }

    @Override
    public final Object OooO0Oo(SharedPreferences sharedPreferences) {
        String str = OooO0o0();
        return Integer.valueOf(sharedPreferences.getInt(str, ((Integer) OooO0o()).intValue()));
    }
}
