package analytics.dispatch;

/**
 * Marker type used to reach the private constructor of {@link ExecutorFactory}.
 */
public final class DispatchUtils {
}
