/*
 * Empty final class with no fields, methods or declared constructor.
 */
package app.ads.bridge;

public final class Stub {}
