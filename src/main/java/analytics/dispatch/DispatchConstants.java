/*
 * Declares a final class with no declared fields, constructors or methods.
 */
package analytics.dispatch;

public final class DispatchConstants {
}
