/*
 * An empty final class with no fields or methods; it holds no state and defines no behavior.
 */
package app.cert.verify.batch;

public final class BatchUtils {
}
