/*
 * Empty marker class; ComponentBuilder3 takes it as an unused argument to reach its public
 * constructor.
 */
package app.ads.bridge;

public final class PlaceholderType {
}
