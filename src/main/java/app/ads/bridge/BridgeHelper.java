/*
 * Declares an empty final class with no members or behavior.
 */
package app.ads.bridge;

public final class BridgeHelper {}
