/*
 * Declares an empty final class whose private constructor blocks any instance.
 */
package app.base;

public final class BaseUtils {

    private BaseUtils() { }
}
