package app.ads.bridge;

/**
 * Marks the constructor that only its enclosing code calls. Declares no fields or methods.
 */
public final class ForwardingAccessMarker {
}
