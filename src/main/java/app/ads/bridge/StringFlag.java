/*
 * A String-valued flag with the same Bundle, JSONObject and SharedPreferences reads and editor
 * write as IntegerFlag and LongFlag. Each read falls back to the constructor's default when the
 * key is missing.
 */
package app.ads.bridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaeh;

import org.json.JSONObject;

public final class StringFlag extends zzaeh {

    public StringFlag(int type, String name, String defaultValue) {
        super(1, name, defaultValue, null);

    }

    @Override
    public final Object OooO00o(Bundle bundle) {
        String str = OooO0o0();
        // Bundle lookups put the fixed flag prefix before the name; an empty name uses the prefix
        // alone.
        if (!bundle.containsKey(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag."))) {
            return (String) OooO0o();
        }
        String str2 = OooO0o0();
        // getString runs only after containsKey succeeds, so a key stored with a null value
        // returns null, not the default.
        return bundle.getString(str2.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str2) : new String("com.google.android.gms.ads.flag."));
    }

    @Override
    public final void OooO0O0(SharedPreferences.Editor editor, Object value) {
        String text = (String) value;
        editor.putString(OooO0o0(), text);
    }

    @Override
    public final Object OooO0OO(JSONObject json) {
        String str = OooO0o0();
        // JSON and preferences look the value up by the bare name, without the prefix.
        return json.optString(str, (String) OooO0o());
    }

    @Override
    public final Object OooO0Oo(SharedPreferences sharedPreferences) {
        String str = OooO0o0();
        return sharedPreferences.getString(str, (String) OooO0o());
    }
}
