/*
 * Checks analytics event names. A name is reportable only when it matches the character pattern
 * and does not begin with a reserved prefix, and the two name mappings return their input
 * unchanged.
 */
package app.events.bridge;

import java.util.regex.Pattern;

/**
 * The rules analytics event names follow: a letter, then letters, digits or underscores, 40
 * characters at most, and none of the prefixes the platform keeps for itself.
 */
public final class EventNames {
    /**
     * One letter followed by up to 39 more characters, so names run from 1 to 40 characters: "a"
     * passes and "1abc" fails.
     */
    private static final Pattern NAME = Pattern.compile("[a-zA-Z][a-zA-Z0-9_]{0,39}");
    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    public static boolean isValidEventName(String name) {
        return name != null && NAME.matcher(name).matches();
    }

    /**
     * The name must not be null. Prefixes compare case-sensitively, so "ga_click" is refused and
     * "GA_click" is allowed.
     */
    public static boolean isAllowedEventName(String name) {
        for (String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Validity is checked first, so a null name returns false before the prefix check can run.
     */
    public static boolean isReportableEvent(String name) {
        return isValidEventName(name) && isAllowedEventName(name);
    }

    /**
     * Event names are the same inside and out.
     */
    public static String toInternalName(String name) {
        return name;
    }

    public static String toPublicName(String name) {
        return name;
    }
}
