package app.ads.bridge;

/**
 * Has no members beyond the implicit default constructor.
 */
public final class EmptyMarker {
}
