/*
 * Bundles a key set, an action handler and target preferences, each reached through a static
 * accessor that takes the store. The handler applies one named action to every entry of a values
 * map through a single editor. The key set and handler are created with the store and never
 * replaced.
 */
package app.consent.form;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Where the consent answers are kept: the keys the server names and the app's preferences that
 * its storage actions write to or clear.
 */
public final class ConsentStore {
    /**
     * The keys the server wants kept.
     */
    public static final class KeyStore {
        private final Set<String> keys = new HashSet<>();

        public void OooO0OO(Set<String> keys) {
            // Replaces rather than merges: holding {a, b} and then given {b, c} leaves {b, c}. The
            // copy means later changes to the caller's set do not show.
            this.keys.clear();
            this.keys.addAll(keys);
        }
    }

    /**
     * Carries out a storage action on the preferences.
     */
    public static final class ActionHandler {
        public void OooO0O0(String action, Map<String, String> values, SharedPreferences target) {
            SharedPreferences.Editor editor = target.edit();
            for (Map.Entry<String, String> entry : values.entrySet()) {
                // "write" stores each value, and "clear" removes each key and ignores its value.
                // Any other action changes nothing, though apply still runs, and an empty map does
                // nothing.
                if ("write".equals(action)) {
                    editor.putString(entry.getKey(), entry.getValue());
                } else if ("clear".equals(action)) {
                    editor.remove(entry.getKey());
                }
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, giving no result.
            editor.apply();
        }
    }

    private final KeyStore keyStore = new KeyStore();
    private final ActionHandler actionHandler = new ActionHandler();
    private final SharedPreferences target;

    public ConsentStore(SharedPreferences target) {
        this.target = target;
    }

    public static KeyStore getKeyStore(ConsentStore store) {
        return store.keyStore;
    }

    public static ActionHandler getActionHandler(ConsentStore store) {
        return store.actionHandler;
    }

    public static SharedPreferences getActionTarget(ConsentStore store) {
        return store.target;
    }
}
