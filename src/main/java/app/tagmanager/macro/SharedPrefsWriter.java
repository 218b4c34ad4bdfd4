/*
 * Stores one string under a key in a named private SharedPreferences file.
 */
package app.tagmanager.macro;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes a single string value to shared preferences.
 */
public final class SharedPrefsWriter {

    @SuppressLint("CommitPrefEdits")
    public static void writeString(Context context, String storeName, String key, String value) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(storeName,
                        Context.MODE_PRIVATE).edit();
        // apply updates memory at once and writes to disk later, so disk errors are not reported
        // to the caller.
        editor.putString(key, value);
        // Applies asynchronously.
        editor.apply();
    }
}
