/*
 * Debug settings that can only be made through Builder because the constructor is private, and
 * build always returns a new settings object.
 */
package app.consent.sdk.api;

import android.content.Context;

/**
 * Debug settings of a consent request.
 */
public final class ConsentSettings {
    private ConsentSettings() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public ConsentSettings build() {
            return new ConsentSettings();
        }
    }
}
