/*
 * An empty final class with no fields or methods.
 */
package analytics.dispatch;

public final class Placeholder {}
