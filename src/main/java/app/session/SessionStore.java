/*
 * Tracks SDK sessions. The session count lives in SharedPreferences and survives restarts, while
 * the id, start time and per-format impression counts live in memory and are reset by each
 * newSession.
 */
package app.session;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.UUID;

/**
 * The SDK's sessions: how many there have been (kept in the preferences), the current session's
 * id and start, and the impressions of each ad format shown in it.
 */
public class SessionStore {
    private static final String KEY_SESSION_COUNT = "cbPrefSessionCount";
    private static final int FORMATS = 4;

    private final SharedPreferences preferences;
    private String sessionId = "";
    /**
     * -1 marks that no session has started yet, and getSessionState and getSessionDuration both
     * test for it.
     */
    private long sessionStart = -1L;
    /**
     * One counter for each format 0 to 3. Other format numbers are ignored when counting and read
     * as 0.
     */
    private final int[] impressions = new int[FORMATS];

    public SessionStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Starts a session: a new id, the clock restarted, impressions back to zero. */
    public void newSession() {
        // Reads the count, adds one and writes it with apply, which saves in the background: a
        // stored count of 4 becomes 5.
        preferences.edit().putInt(KEY_SESSION_COUNT, getSessionCount() + 1).apply();
        sessionId = UUID.randomUUID().toString();
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so a
        // session's duration cannot jump.
        sessionStart = SystemClock.elapsedRealtime();
        for (int i = 0; i < FORMATS; i++) {
            impressions[i] = 0;
        }
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getSessionCount() {
        return preferences.getInt(KEY_SESSION_COUNT, 0);
    }

    /** 1 while a session runs, 0 before the first one starts. */
    public int getSessionState() {
        return sessionStart >= 0L ? 1 : 0;
    }

    /** How long the current session has run in ms, or -1 before it starts. */
    public long getSessionDuration() {
        return sessionStart >= 0L ? SystemClock.elapsedRealtime() - sessionStart : -1L;
    }

    public void addImpression(int format) {
        if (format >= 0 && format < FORMATS) {
            impressions[format]++;
        }
    }

    public int getImpressionCount(int format) {
        return format >= 0 && format < FORMATS ? impressions[format] : 0;
    }

    /** The impressions of the format so far in this session, counting the one to come. */
    public int getImpressionDepth(int format) {
        // With 2 impressions shown so far, this returns 3, and an out-of-range format gives 1.
        return getImpressionCount(format) + 1;
    }
}
