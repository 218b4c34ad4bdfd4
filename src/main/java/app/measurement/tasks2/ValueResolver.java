/*
 * Contract for turning two strings into a string; NullValueResolver answers null to every call.
 */
package app.measurement.tasks2;

public interface ValueResolver {
    String resolve(String ParentComponent, String InterstitialSession);
}
