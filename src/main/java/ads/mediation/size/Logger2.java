/*
 * Groups two enums, LogBuilder for load failure reasons and Gender. The outer class holds nothing
 * else.
 */
package ads.mediation.size;

/**
 * The legacy mediation request's enums: why an ad failed to load, and the user's gender.
 */
@Deprecated
public final class Logger2 {
    public enum LogBuilder { INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR }

    public enum Gender { UNKNOWN, MALE, FEMALE }
}
