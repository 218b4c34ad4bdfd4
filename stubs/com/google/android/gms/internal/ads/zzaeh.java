/*
 * Stand-in for a Google Mobile Ads SDK internal class: one flag, with its source, key and default
 * value. With no flag service here, every reader answers the default value.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public class zzaeh<T> {
    private final int source;
    private final String key;
    private final T defaultValue;

    public zzaeh(int source, String key, T defaultValue, Object unused) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's key. */
    public String OooO0o0() {
        return key;
    }

    /** The flag's default value. */
    public T OooO0o() {
        return defaultValue;
    }

    public Object OooO00o(Bundle bundle) {
        return defaultValue;
    }

    public void OooO0O0(SharedPreferences.Editor editor, Object value) {
    }

    public Object OooO0OO(JSONObject json) {
        return defaultValue;
    }

    public Object OooO0Oo(SharedPreferences preferences) {
        return defaultValue;
    }
}
