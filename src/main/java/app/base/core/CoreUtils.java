/*
 * Declares an empty final class whose private constructor blocks any instance.
 */
package app.base.core;

public final class CoreUtils {

    private CoreUtils() { }
}
