/*
 * A class with no members. In this code its only use is as a constructor parameter type that
 * LightweightSdkNotifier ignores.
 */
package app.ads.bridge;

public final class UnusedMarker {
}
