/*
 * Parses the config JSON once in the constructor into final fields, taking a fixed default for
 * every missing key. Absent auction and session objects are replaced by empty ones, so those
 * fields are never null. Consent and warning stay null when absent.
 */
package ad.unit.template;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad SDK's configuration as the config endpoint returns it; every value has a default, so an
 * empty object gives a working config.
 */
public class AppConfig {
    public final boolean enabled;
    public final boolean videoEnabled;
    public final String webViewId;
    public final long retryBaseMs;
    public final int maxRetries;
    public final long cacheTtlDays;
    public final List<String> cacheFolderNames;
    public final AuctionContext contextInfo;
    private final SessionConfig sessionConfig;
    private final ConsentConfig consentConfig;
    private final String warning;

    public AppConfig(JSONObject json) {
        this.enabled = json.optBoolean("enabled", true);
        this.videoEnabled = json.optBoolean("videoEnabled", true);
        this.webViewId = json.optString("webViewId", "v2");
        // Example: {"maxRetries":5} gives maxRetries 5, with retryBaseMs 1000 and cacheTtlDays 7.
        this.retryBaseMs = json.optLong("retryBaseMs", 1000L);
        this.maxRetries = json.optInt("maxRetries", 3);
        this.cacheTtlDays = json.optLong("cacheTtlDays", 7L);
        List<String> folders = new ArrayList<>();
        JSONArray names = json.optJSONArray("cacheFolderNames");
        // A given array replaces the defaults entirely, even when it is empty. Non-string elements
        // become their text.
        if (names != null) {
            for (int i = 0; i < names.length(); i++) {
                folders.add(names.optString(i));
            }
        } else {
            Collections.addAll(folders, "templates", "videos", "images", "css", "html", "js");
        }
        // Wrapped as unmodifiable, so callers cannot change the parsed list.
        this.cacheFolderNames = Collections.unmodifiableList(folders);
        JSONObject auction = json.optJSONObject("auction");
        this.contextInfo = new AuctionContext(auction != null ? auction : new JSONObject());
        JSONObject session = json.optJSONObject("session");
        this.sessionConfig = new SessionConfig(session != null ? session : new JSONObject());
        JSONObject consent = json.optJSONObject("consent");
        this.consentConfig = consent != null ? new ConsentConfig(consent) : null;
        // Passing null as the fallback makes a missing warning come back as null.
        this.warning = json.optString("warning", null);
    }

    /** True when the account has no active campaigns and the SDK stays off. */
    public boolean isDisabled() {
        return !enabled;
    }

    public SessionConfig getSessionConfig() {
        return sessionConfig;
    }

    public ConsentConfig getConsentConfig() {
        return consentConfig;
    }

    /** A warning for the publisher that the config carries, or null. */
    public String getWarning() {
        return warning;
    }

    /** The settings that bids are fetched with. */
    public static class AuctionContext {
        /**
         * Holds the parsed JSON object itself, not a copy.
         */
        public final JSONObject settings;

        public AuctionContext(JSONObject settings) {
            this.settings = settings;
        }
    }

    /** Whether the consent dialog is to be shown. */
    public static class ConsentConfig {
        private final boolean show;

        public ConsentConfig(JSONObject json) {
            // Defaults to false, so a consent object without show hides the dialog.
            this.show = json.optBoolean("show", false);
        }

        public boolean shouldShow() {
            return show;
        }
    }
}
