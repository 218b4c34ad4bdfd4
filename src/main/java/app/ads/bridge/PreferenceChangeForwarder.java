/*
 * SharedPreferences listener that relays each change to every zzazt in the holder's list. It
 * passes along the preferences, the key given at construction and the key that changed.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzazt;

import java.util.List;

// Forwards SharedPreferences changes, together with the stored key, to every registered zzazt.
public final class PreferenceChangeForwarder implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Fixed at construction and sent with every change, unlike the changed key supplied by the
     * platform.
     */
    private final String prefKey;
    public final ListenerHolder listeners;

    public PreferenceChangeForwarder(ListenerHolder helper, String str) {
        this.listeners = helper;
        this.prefKey = str;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Holding the holder's monitor stops code that also locks the holder from changing the
        // list during the loop. Listeners run with that lock held.
        synchronized (this.listeners) {
            // The list comes back unchecked; an element that is not a zzazt throws
            // ClassCastException.
            for (zzazt listener : (List<zzazt>) ListenerHolder.getListeners(this.listeners)) {
                listener.OooO00o(sharedPreferences, this.prefKey, str);
            }
        }
    }
}
