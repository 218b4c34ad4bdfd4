/*
 * Has no fields or methods; only the type itself exists.
 */
package app.ads.bridge;

public final class EmptyMarker4 {
}
