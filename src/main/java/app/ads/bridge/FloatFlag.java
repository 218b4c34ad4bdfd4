/*
 * A float zzaeh flag read from a Bundle, JSONObject or SharedPreferences and written to a
 * preferences editor; each read returns the superclass default when the key is absent.
 */
package app.ads.bridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaeh;

import org.json.JSONObject;

public final class FloatFlag extends zzaeh {
	public FloatFlag(int i, String key, Float defaultValue) {
		super(1, key, defaultValue, null);
	}

	@Override
	public final Object OooO00o(Bundle bundle) {
		// Only Bundle lookups prefix the key; preferences and JSON use the bare OooO0o0() key, so
		// key "x" is found in a Bundle under the prefix followed by "x".
		String bundleKey = "com.google.android.gms.ads.flag.".concat(OooO0o0());
		Float value;
		if (bundle.containsKey(bundleKey)) {
			value = bundle.getFloat(bundleKey);
		} else {
			value = (Float) OooO0o();
		}
		return value;
	}

	@Override
	public final void OooO0O0(SharedPreferences.Editor editor, Object value) {
		Float val = (Float) value;
		editor.putFloat(this.OooO0o0(), val);
	}

	@Override
	public final Object OooO0OO(JSONObject json) {
		return (float) json.optDouble(OooO0o0(), ((Float) OooO0o()).floatValue());
	}

	@Override
	public final Object OooO0Oo(SharedPreferences preferences) {
		return preferences.getFloat(OooO0o0(), (Float) OooO0o());
	}
}
