/*
 * Carries no state, so every instance behaves the same.
 */
package app.ads.bridge;

/**
 * The helper StringUtils holds. It keeps nothing of what it is made with.
 */
public final class StringUtilsHelper {
    public StringUtilsHelper(Object unused) {
    }
}
