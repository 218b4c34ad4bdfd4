/*
 * Declares an empty final class with no fields or behaviour.
 */
package app.ads.bridge;

public final class EmptyHolder2 {}
