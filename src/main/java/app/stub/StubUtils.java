/*
 * Declares an empty final class whose private constructor blocks any instance.
 */
package app.stub;

public final class StubUtils {

    private StubUtils() {
    }
}
