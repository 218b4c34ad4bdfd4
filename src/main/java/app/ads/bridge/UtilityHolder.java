/*
 * A final class with no members, so it carries no state or behavior.
 */
package app.ads.bridge;

public final class UtilityHolder {
}
